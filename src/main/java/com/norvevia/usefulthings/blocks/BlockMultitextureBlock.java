/*
 * Defines a block whose unlocalized name and material come from the caller, with fixed sound,
 * hardness 3.0, resistance 20.0 and pickaxe level 0. It shows a separate icon per side:
 * func_149651_a registers six icons and func_149691_a returns one by side index.
 */
package com.norvevia.usefulthings.blocks;

import com.norvevia.usefulthings.tabs.ModTabs;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

public class BlockMultitextureBlock extends Block{

	public BlockMultitextureBlock(String unlocalizedName, Material material) {
        super(material);
        
		func_149663_c(unlocalizedName);
		func_149658_d("UsefulThings:" + func_149739_a().substring(5));
		this.func_149647_a(ModTabs.tabUsefulThings); //inventory tab
        func_149672_a(field_149769_e); // sound
        func_149711_c(3.0f); //hardness
        func_149752_b(20.0f); //resistance
        setHarvestLevel("pickaxe", 0); //harvest level 
        func_149715_a(0.0f); //light up to
	}
	
	/**
	 * Filled only by func_149651_a; until that runs, every entry is null, so func_149691_a returns
	 * null.
	 */
	public IIcon[] icons = new IIcon[6];
    
    // one texture per side, named <texture>_0 .. <texture>_5
    public void func_149651_a(IIconRegister reg) {
            for(int i = 0; i < 6; i++)
                    icons[i] = reg.func_94245_a(field_149768_d + "_" + i);
    }

    @Override
    public IIcon func_149691_a(int side, int meta) {
            // Metadata is ignored, and a side outside 0 to 5 throws
            // ArrayIndexOutOfBoundsException.
            return icons[side];
    }
}
