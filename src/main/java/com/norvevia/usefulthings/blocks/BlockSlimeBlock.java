/*
 * The block uses material field_151583_m and the "hand" harvest tool, yet keeps the flint block's
 * hardness 3 and resistance 20.
 */
package com.norvevia.usefulthings.blocks;

import com.norvevia.usefulthings.help.Reference;
import com.norvevia.usefulthings.tabs.ModTabs;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockSlimeBlock extends Block {
	public BlockSlimeBlock() {
		super(Material.field_151583_m);
		this.func_149663_c("slimeBlock");
		this.func_149658_d(Reference.MODID + ":" + this.func_149739_a().substring(5));
		this.func_149647_a(ModTabs.tabUsefulThings);
		this.func_149672_a(Block.field_149767_g);
		this.func_149711_c(3.0F);
		this.func_149752_b(20.0F);
		this.setHarvestLevel("hand", 0);
		this.func_149715_a(0.0F);
	}
}
