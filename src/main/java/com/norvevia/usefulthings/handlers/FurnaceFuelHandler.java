/*
 * Makes one mod item burn in furnaces by registering a handler that Forge asks for each candidate
 * fuel stack.
 */
package com.norvevia.usefulthings.handlers;

import com.norvevia.usefulthings.init.ModItems;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.ItemStack;

public class FurnaceFuelHandler implements IFuelHandler{
    public static void init(){
        GameRegistry.registerFuelHandler(new FurnaceFuelHandler());
    }

    @Override
    public int getBurnTime(ItemStack fuel) {
        // The item burns for 10000 ticks, about 50 smelts at 200 ticks each; 0 means this handler
        // gives no fuel.
        if(fuel.func_77973_b() == ModItems.boltShard){return 10000;}
        return 0;
    }
}
