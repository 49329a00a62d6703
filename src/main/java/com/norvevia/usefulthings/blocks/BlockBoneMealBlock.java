package com.norvevia.usefulthings.blocks;

import com.norvevia.usefulthings.tabs.ModTabs;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Bone Meal Block
 */

public class BlockBoneMealBlock extends Block {

    public BlockBoneMealBlock() {
        super(Material.field_151571_B);
        func_149663_c("boneMealBlock"); //Unlocalized name
        // "tile.boneMealBlock" minus "tile." gives "UsefulThings:boneMealBlock", so the name must
        // be set first.
        func_149658_d("UsefulThings:" + func_149739_a().substring(5)); //Texture name, derived from the unlocalized name
        func_149647_a(ModTabs.tabUsefulThings); //Pairs the blocks with our Tab
        func_149672_a(field_149767_g); //Step sound
        func_149711_c(3F);
        func_149752_b(20F); //Blast resistance
        // Level 0 on the shovel class: any shovel harvests it.
        setHarvestLevel("shovel", 0); //Tool, level
        func_149715_a(0.0F); //Luminance
    }
}
