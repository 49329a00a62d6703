package com.norvevia.usefulthings.blocks;

import com.norvevia.usefulthings.tabs.ModTabs;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

public class BlockBoltGlowstone extends Block {

    public BlockBoltGlowstone() {
        super(Material.field_151592_s);
        func_149663_c("boltGlowstone"); //Unlocalized name
        // "tile.boltGlowstone" loses "tile." here, so the texture is "UsefulThings:boltGlowstone".
        func_149658_d("UsefulThings:" + func_149739_a().substring(5)); //Texture name, derived from the unlocalized name
        func_149647_a(ModTabs.tabUsefulThings); //Pairs the blocks with our Tab
        func_149672_a(field_149778_k); //Step sound
        func_149711_c(2.5F);
        func_149752_b(10F); //Blast resistance
        setHarvestLevel("pickaxe", 3); //Tool, level
        func_149715_a(1.0F); //Luminance
    }

    public Item func_149650_a(int meta, Random rand, int fortune) {
        return Items.field_151114_aO;
    }

    @Override
    public int func_149745_a(Random rand) //Quantity Dropped, first value is the smallest drop
    {
        // nextInt(1) can only return 0, so the base drop is always exactly 7.
        return 7 + rand.nextInt(1);
    }

    public int func_149679_a(int fortune, Random random) {
        // Fortune adds 0 to fortune: fortune 3 gives 7 to 10. A fortune below 0 makes the bound
        // non-positive and nextInt throws.
        return this.func_149745_a(random) + random.nextInt(fortune + 1);
    }
}
