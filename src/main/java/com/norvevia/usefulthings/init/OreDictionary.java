/*
 * Adds the sapphire and ruby gems to Forge's ore dictionary through registerVanillaOres; init is
 * empty.
 */
package com.norvevia.usefulthings.init;

import net.minecraft.item.Item;

public class OreDictionary {
    public static void init() {
    }

    /**
     * Pairs each gem item with its "gem"-prefixed ore name.
     */
    public static void registerVanillaOres(){
        registerOre("gemSapphire", ModItems.sapphireGem);
        registerOre("gemRuby", ModItems.rubyGem);

    }

    /**
     * Named in full because this class shadows the Forge class it calls.
     */
    private static void registerOre(String name, Item item){
        net.minecraftforge.oredict.OreDictionary.registerOre(name, item);
    }
}
