/*
 * Defines "quartzFlintBricks", a block on Material.field_151576_e with sound field_149769_e,
 * hardness 3.0, resistance 20.0 and a level 0 pickaxe needed, all set in the constructor.
 */
package com.norvevia.usefulthings.blocks;

import com.norvevia.usefulthings.tabs.ModTabs;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockQuartzFlintBricks extends Block{
	public BlockQuartzFlintBricks() {
		super(Material.field_151576_e);
		func_149663_c("quartzFlintBricks");
		func_149658_d("UsefulThings:" + func_149739_a().substring(5));
		this.func_149647_a(ModTabs.tabUsefulThings); //inventory tab
        func_149672_a(field_149769_e); // sound
        func_149711_c(3.0f); //hardness
        func_149752_b(20.0f); //resistance
        setHarvestLevel("pickaxe", 0); //harvest level 
        func_149715_a(0.0f); //light up to
	}
}
