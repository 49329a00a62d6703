package com.norvevia.usefulthings.blocks;

import com.norvevia.usefulthings.init.ModItems;
import com.norvevia.usefulthings.tabs.ModTabs;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class BlockBoltOre extends Block {

    public BlockBoltOre() {
        super(Material.field_151573_f);
        func_149663_c("boltOre"); //Unlocalized name
        // "tile.boltOre" becomes "UsefulThings:boltOre" once substring(5) drops "tile.".
        func_149658_d("UsefulThings:" + func_149739_a().substring(5)); //Texture name, derived from the unlocalized name
        func_149647_a(ModTabs.tabUsefulThings); //Pairs the blocks with our Tab
        func_149672_a(field_149769_e); //Step sound
        func_149711_c(2.5F);
        func_149752_b(10F); //Blast resistance
        setHarvestLevel("pickaxe", 3); //Tool, level
        func_149715_a(5.0F / 15.0F); //Luminance
    }

    /**
     * Meta and fortune are ignored; every break drops bolt shards.
     */
    public Item func_149650_a(int meta, Random rand, int fortune) { //Drop
        return ModItems.boltShard;
    }

    @Override
    public int func_149745_a(Random rand) //Quantity Dropped, first value is the smallest drop
    {
        // nextInt(3) returns 0 to 2, so 1 to 3 shards.
        return 1 + rand.nextInt(3);
    }

    public int func_149679_a(int fortune, Random random) {
        // Fortune 3 adds 0 to 3, giving 1 to 6; a fortune below 0 makes nextInt throw.
        return this.func_149745_a(random) + random.nextInt(fortune + 1);
    }
}
