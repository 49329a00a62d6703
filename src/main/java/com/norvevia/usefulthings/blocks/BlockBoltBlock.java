package com.norvevia.usefulthings.blocks;

import com.norvevia.usefulthings.tabs.ModTabs;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockBoltBlock extends Block {

    public BlockBoltBlock() {
        super(Material.field_151573_f);
        func_149663_c("boltBlock"); //Unlocalized name
        // "tile.boltBlock" minus its first five characters gives "UsefulThings:boltBlock"; the
        // name must be set before this line.
        func_149658_d("UsefulThings:" + func_149739_a().substring(5)); //Texture name, derived from the unlocalized name
        func_149647_a(ModTabs.tabUsefulThings); //Pairs the blocks with our Tab
        func_149672_a(field_149777_j); //Step sound
        func_149711_c(3F);
        // The stored resistance is three times this value: 20 gives 60.
        func_149752_b(20F); //Blast resistance
        setHarvestLevel("pickaxe", 2); //Tool, level
        func_149715_a(8.0F / 15.0F); //Luminance
    }
}
