/*
 * The ore shares its material, hardness 2.5, resistance 10 and light value with the titanium
 * block, but uses sound field_149769_e and a higher harvest level.
 */
package com.norvevia.usefulthings.blocks;

import com.norvevia.usefulthings.help.Reference;
import com.norvevia.usefulthings.tabs.ModTabs;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockTitaniumOre extends Block {
	public BlockTitaniumOre() {
		super(Material.field_151573_f);
		this.func_149663_c("titaniumOre");
		this.func_149658_d(Reference.MODID + ":" + this.func_149739_a().substring(5));
		this.func_149647_a(ModTabs.tabUsefulThings);
		this.func_149672_a(Block.field_149769_e);
		this.func_149711_c(2.5F);
		this.func_149752_b(10.0F);
		// Level 2 is the highest harvest level passed in this package, against 1 for the titanium
		// block.
		this.setHarvestLevel("pickaxe", 2);
		// 9.0F / 15.0F evaluates to 0.6F, which is level 9 out of 15.
		this.func_149715_a(9.0F / 15.0F);
	}
}
