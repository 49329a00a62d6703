package com.norvevia.usefulthings.blocks;

import com.norvevia.usefulthings.help.Reference;
import com.norvevia.usefulthings.tabs.ModTabs;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockTitaniumBlock extends Block {
	public BlockTitaniumBlock() {
		super(Material.field_151573_f);
		this.func_149663_c("titaniumBlock");
		this.func_149658_d(Reference.MODID + ":" + this.func_149739_a().substring(5));
		this.func_149647_a(ModTabs.tabUsefulThings);
		this.func_149672_a(Block.field_149777_j);
		this.func_149711_c(2.5F);
		this.func_149752_b(10.0F);
		this.setHarvestLevel("pickaxe", 1);
		// This block and the titanium ore pass light level 9 here, while every other block in this package
		// passes 0.0F to this call.
		this.func_149715_a(9.0F / 15.0F);
	}
}
