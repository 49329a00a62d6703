/*
 * Defines "smallBush", a flower-type block in the mod tab with hardness 0.0, sound field_149779_h
 * and bounds narrowed to 0.3 to 0.8.
 */
package com.norvevia.usefulthings.blocks;

import com.norvevia.usefulthings.tabs.ModTabs;

import net.minecraft.block.BlockFlower;

public class BlockSmallBush extends BlockFlower {
	public BlockSmallBush() {
		super(0);
		func_149711_c(0.0f);
		func_149663_c("smallBush");
		func_149658_d("UsefulThings:" + func_149739_a().substring(5));
		this.func_149647_a(ModTabs.tabUsefulThings);
		this.func_149672_a(field_149779_h);
		this.func_149676_a(0.3F, 0.0F, 0.3F, 0.8F, 1.0F, 0.8F);
		this.func_149675_a(false);
	}
}
