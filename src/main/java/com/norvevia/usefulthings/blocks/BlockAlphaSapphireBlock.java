package com.norvevia.usefulthings.blocks;

import com.norvevia.usefulthings.tabs.ModTabs;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Plain storage block with no drop override, so breaking it drops the block itself.
 */
public class BlockAlphaSapphireBlock extends Block {

    public BlockAlphaSapphireBlock() {
        super(Material.field_151573_f);
        func_149663_c("alphaSapphireBlock"); //Unlocalized name
        // func_149739_a gives "tile.alphaSapphireBlock"; substring(5) strips "tile.", so the
        // texture is "UsefulThings:alphaSapphireBlock".
        func_149658_d("UsefulThings:" + func_149739_a().substring(5)); //Texture name, derived from the unlocalized name
        func_149647_a(ModTabs.tabUsefulThings); //Pairs the blocks with our Tab
        func_149672_a(field_149777_j); //Step sound
        func_149711_c(3F);
        func_149752_b(20F); //Blast resistance
        setHarvestLevel("pickaxe", 1); //Tool, level
        func_149715_a(0.0F); //Luminance
    }
}
