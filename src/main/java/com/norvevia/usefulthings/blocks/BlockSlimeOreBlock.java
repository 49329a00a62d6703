/*
 * Defines "gravelSlimeOre", a falling block dug with a level 1 shovel that drops
 * ModItems.flintSlime. With fortune 0 or 1 it drops exactly one; above that, func_149679_a
 * multiplies the inherited func_149745_a count by a random factor.
 */
package com.norvevia.usefulthings.blocks;

import com.norvevia.usefulthings.init.ModItems;
import com.norvevia.usefulthings.tabs.ModTabs;

import java.util.Random;

import net.minecraft.block.BlockFalling;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class BlockSlimeOreBlock extends BlockFalling{
	
	public BlockSlimeOreBlock() {
		super(Material.field_151595_p);
		func_149663_c("gravelSlimeOre");
		func_149658_d("UsefulThings:" + func_149739_a().substring(5));
		this.func_149647_a(ModTabs.tabUsefulThings);
		func_149672_a(field_149767_g);
		func_149711_c(1.5f);
		func_149752_b(10.0f);
		setHarvestLevel("shovel", 1);
		func_149715_a(0.0f);
	}
	
	public Item func_149650_a(int metadata, Random rand, int fortune) {
	        return ModItems.flintSlime;
	}

	public int quantityDropped() {
	        return 1;
	}
			
	public int func_149679_a(int fortune, Random random){
    	if (fortune > 1)
    	{
    		// This gives -1 to fortune, and the clamp below turns it into a factor of 1 to
    		// fortune+1. For example, fortune 3 gives factors 1, 1, 2, 3 or 4, so 1 is twice as
    		// likely.
    		int i = random.nextInt(fortune + 2) - 1;

    		if (i < 0)
    		{
    			i = 0;
    		}
    		return func_149745_a(random) * (i + 1);
    	}
    	else
    	{
    		return quantityDropped();
    	}
	}
}
