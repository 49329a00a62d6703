package com.norvevia.usefulthings.blocks;

import com.norvevia.usefulthings.tabs.ModTabs;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockEnderBlock extends Block {

    public BlockEnderBlock() {
        super(Material.field_151573_f);
        func_149663_c("enderBlock"); //Unlocalized name
        // "tile.enderBlock" minus its first five characters gives "UsefulThings:enderBlock"; the
        // name must be set before this line.
        func_149658_d("UsefulThings:" + func_149739_a().substring(5)); //Texture name, derived from the unlocalized name
        func_149647_a(ModTabs.tabUsefulThings); //Pairs the blocks with our Tab
        func_149672_a(field_149777_j); //Step sound
        func_149711_c(3F);
        func_149752_b(20F); //Blast resistance
        setHarvestLevel("pickaxe", 1); //Tool, level
        func_149715_a(7.0F / 15.0F); //Luminance
    }
}
