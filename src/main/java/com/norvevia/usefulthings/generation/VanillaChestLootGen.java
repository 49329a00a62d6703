/*
 * Adds two of the mod's items to two vanilla chest loot tables through Forge's chest hooks; each
 * call to init appends the four entries again.
 */
package com.norvevia.usefulthings.generation;

import com.norvevia.usefulthings.init.ModItems;

import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraftforge.common.ChestGenHooks;

public class VanillaChestLootGen {

    /**
     * Each entry rolls a stack of 1 to 2 items at weight 3, weighed against the table's other
     * entries.
     */
    public static void init(){

        // dungeonChest
        ChestGenHooks.getInfo(ChestGenHooks.DUNGEON_CHEST).addItem(new WeightedRandomChestContent(new ItemStack(ModItems.sapphireGem), 1, 2, 3));
        ChestGenHooks.getInfo(ChestGenHooks.DUNGEON_CHEST).addItem(new WeightedRandomChestContent(new ItemStack(ModItems.boltIngot), 1, 2, 3));


        // mineshaftCorridor
        ChestGenHooks.getInfo(ChestGenHooks.MINESHAFT_CORRIDOR).addItem(new WeightedRandomChestContent(new ItemStack(ModItems.sapphireGem), 1, 2, 3));
        ChestGenHooks.getInfo(ChestGenHooks.MINESHAFT_CORRIDOR).addItem(new WeightedRandomChestContent(new ItemStack(ModItems.boltIngot), 1, 2, 3));
    }
}
