/*
 * Defines the "malachiteGemBlock" block in the mod's tab, with the same settings as the malachite
 * block: Material.field_151573_f, sound field_149777_j, hardness 3.0, resistance 20.0 and a level
 * 1 pickaxe.
 */
package com.norvevia.usefulthings.blocks;

import com.norvevia.usefulthings.tabs.ModTabs;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockMalachiteGemBlock extends Block{
	public BlockMalachiteGemBlock() {
		super(Material.field_151573_f);
		func_149663_c("malachiteGemBlock");
		func_149658_d("UsefulThings:" + func_149739_a().substring(5));
		this.func_149647_a(ModTabs.tabUsefulThings); //inventory tab
        func_149672_a(field_149777_j); // sound
        func_149711_c(3.0f); //hardness
        func_149752_b(20.0f); //resistance
        setHarvestLevel("pickaxe", 1); //harvest level 
        func_149715_a(0.0f); //light up to
	}
}
