/*
 * The block uses the material field_151573_f, shared with the titanium ore, and its hardness 4 and
 * resistance 25 are the highest values passed in this package.
 */
package com.norvevia.usefulthings.blocks;

import com.norvevia.usefulthings.help.Reference;
import com.norvevia.usefulthings.tabs.ModTabs;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockLithiumBlock extends Block {
	public BlockLithiumBlock() {
		super(Material.field_151573_f);
		this.func_149663_c("lithiumBlock");
		this.func_149658_d(Reference.MODID + ":" + this.func_149739_a().substring(5));
		this.func_149647_a(ModTabs.tabUsefulThings);
		this.func_149672_a(Block.field_149777_j);
		this.func_149711_c(4.0F);
		this.func_149752_b(25.0F);
		// Harvest level 0 sits below the titanium ore's 2, so the same pickaxe check is looser for
		// this block.
		this.setHarvestLevel("pickaxe", 0);
		this.func_149715_a(0.0F);
	}
}
