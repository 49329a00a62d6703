/*
 * The block matches BlockPorkchopBlock in every setting except its name, which gives it a texture
 * string of its own built from "porkchopBlock2".
 */
package com.norvevia.usefulthings.blocks;

import com.norvevia.usefulthings.help.Reference;
import com.norvevia.usefulthings.tabs.ModTabs;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockPorkchopBlock2 extends Block {
	public BlockPorkchopBlock2() {
		super(Material.field_151572_C);
		// A distinct name is needed because the texture string on the next line is built from it.
		this.func_149663_c("porkchopBlock2");
		this.func_149658_d(Reference.MODID + ":" + this.func_149739_a().substring(5));
		this.func_149647_a(ModTabs.tabUsefulThings);
		this.func_149672_a(Block.field_149767_g);
		this.func_149711_c(2.0F);
		this.func_149752_b(10.0F);
		this.setHarvestLevel("hand", 0);
		this.func_149715_a(0.0F);
	}
}
