/*
 * Defines "sapphireOre", a block needing a level 2 pickaxe that drops ModItems.sapphireGem
 * whatever the metadata or fortune. func_149745_a picks a base count and func_149679_a adds a
 * fortune bonus on top of it.
 */
package com.norvevia.usefulthings.blocks;

import com.norvevia.usefulthings.init.ModItems;
import com.norvevia.usefulthings.tabs.ModTabs;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class BlockSapphireOre extends Block{
	public BlockSapphireOre() {
		super(Material.field_151573_f);
		func_149663_c("sapphireOre");
		func_149658_d("UsefulThings:" + func_149739_a().substring(5));
		this.func_149647_a(ModTabs.tabUsefulThings); //inventory tab
        func_149672_a(field_149769_e); // sound
        func_149711_c(1.5f); //hardness
        func_149752_b(10.0f); //resistance
        setHarvestLevel("pickaxe", 2); //harvest level 
        func_149715_a(0.0f); //light up to
	}
	
	public Item func_149650_a(int metadata, Random random, int fortune){ 
        return ModItems.sapphireGem;
	}
	
	/**
	 * nextInt(3) yields 0 to 2, so the base count is 1 to 3.
	 */
	public int func_149745_a(Random random){
		return (1 + random.nextInt(3));
	}
	
	/**
	 * Adds 0 to fortune. With fortune 1, the total runs from 1 to 4, while any negative fortune
	 * makes nextInt throw IllegalArgumentException.
	 */
	public int func_149679_a(int fortune, Random random){
		return func_149745_a(random) + random.nextInt(fortune + 1);
	}
}
