/*
 * Defines "obsidianCobble" with the same settings as the obsidian bricks: Material.field_151576_e,
 * sound field_149769_e, hardness 99.0, resistance 35.0 and a level 0 pickaxe, all set in the
 * constructor.
 */
package com.norvevia.usefulthings.blocks;

import com.norvevia.usefulthings.tabs.ModTabs;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockObsidianCobble extends Block{
	public BlockObsidianCobble() {
		super(Material.field_151576_e);
		func_149663_c("obsidianCobble");
		func_149658_d("UsefulThings:" + func_149739_a().substring(5));
		this.func_149647_a(ModTabs.tabUsefulThings); //inventory tab
        func_149672_a(field_149769_e); // sound
        func_149711_c(99.0f); //hardness
        func_149752_b(35.0f); //resistance
        setHarvestLevel("pickaxe", 0); //harvest level 
        func_149715_a(0.0f); //light up to
	}
}
