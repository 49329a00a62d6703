package com.norvevia.usefulthings.blocks;

import com.norvevia.usefulthings.tabs.ModTabs;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockFlintCobbleS extends Block {

    public BlockFlintCobbleS() {
        super(Material.field_151576_e);
        func_149663_c("flintCobbleS"); //Unlocalized name
        // "tile.flintCobbleS" minus five characters gives "UsefulThings:flintCobbleS"; the name
        // must be set before this line.
        func_149658_d("UsefulThings:" + func_149739_a().substring(5)); //Texture name, derived from the unlocalized name
        func_149647_a(ModTabs.tabUsefulThings); //Pairs the blocks with our Tab
        func_149672_a(field_149769_e); //Step sound
        func_149711_c(3F);
        func_149752_b(20F); //Blast resistance
        setHarvestLevel("pickaxe", 0); //Tool, level
        func_149715_a(0.0F); //Luminance
    }
}
