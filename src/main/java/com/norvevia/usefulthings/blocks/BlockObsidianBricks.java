/*
 * Defines "obsidianBricks", a block on Material.field_151576_e with sound field_149769_e, a very
 * high hardness of 99.0, resistance 35.0 and a level 0 pickaxe needed, all set in the constructor.
 */
package com.norvevia.usefulthings.blocks;

import com.norvevia.usefulthings.tabs.ModTabs;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockObsidianBricks extends Block{
	public BlockObsidianBricks() {
		super(Material.field_151576_e);
		func_149663_c("obsidianBricks");
		func_149658_d("UsefulThings:" + func_149739_a().substring(5));
		this.func_149647_a(ModTabs.tabUsefulThings); //inventory tab
        func_149672_a(field_149769_e); // sound
        func_149711_c(99.0f); //hardness
        func_149752_b(35.0f); //resistance
        setHarvestLevel("pickaxe", 0); //harvest level 
        func_149715_a(0.0f); //light up to
	}
}
