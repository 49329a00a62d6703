package com.norvevia.usefulthings.blocks;

import com.norvevia.usefulthings.init.ModItems;
import com.norvevia.usefulthings.tabs.ModTabs;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class BlockBoneOre extends Block {

    public BlockBoneOre() {
        super(Material.field_151573_f);
        func_149663_c("boneOre"); //Unlocalized name
        func_149658_d("UsefulThings:" + func_149739_a().substring(5)); //Texture name, derived from the unlocalized name
        func_149647_a(ModTabs.tabUsefulThings); //Pairs the blocks with our Tab
        func_149672_a(field_149769_e); //Step sound
        func_149711_c(2.5F);
        func_149752_b(10F); //Blast resistance
        setHarvestLevel("pickaxe", 0); //Tool, level
        func_149715_a(0.0F); //Luminance
    }

    /**
     * Meta and fortune are ignored; every break drops bone fragments.
     */
    public Item func_149650_a(int meta, Random rand, int fortune) { //Drop
        return ModItems.boneFragment;
    }

    @Override
    public int func_149745_a(Random rand) //Quantity Dropped, first value is the smallest drop
    {
        // nextInt(4) returns 0 to 3, so 2 to 5 fragments.
        return 2 + rand.nextInt(4);
    }

    public int func_149679_a(int fortune, Random random) {
        // Fortune 2 adds 0 to 2, giving 2 to 7; a fortune below 0 makes nextInt throw.
        return this.func_149745_a(random) + random.nextInt(fortune + 1);
    }
}
