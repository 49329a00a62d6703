/*
 * The block is set up exactly like the flint block, with the same material, sound, hardness 3,
 * resistance 20 and pickaxe level 0; only the name differs.
 */
package com.norvevia.usefulthings.blocks;

import com.norvevia.usefulthings.help.Reference;
import com.norvevia.usefulthings.tabs.ModTabs;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockGhastTearBlock extends Block {
	public BlockGhastTearBlock() {
		super(Material.field_151576_e);
		this.func_149663_c("ghastTearBlock");
		// substring(5) throws if func_149739_a() returns fewer than five characters, so the
		// construction depends on that name being long enough.
		this.func_149658_d(Reference.MODID + ":" + this.func_149739_a().substring(5));
		this.func_149647_a(ModTabs.tabUsefulThings);
		this.func_149672_a(Block.field_149769_e);
		this.func_149711_c(3.0F);
		this.func_149752_b(20.0F);
		this.setHarvestLevel("pickaxe", 0);
		this.func_149715_a(0.0F);
	}
}
