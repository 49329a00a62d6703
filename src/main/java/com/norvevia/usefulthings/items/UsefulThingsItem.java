/*
 * Generic mod item that sits in the mod's creative tab and registers its icon by name. getBurnTime
 * makes it usable as fuel only when the item is ModItems.boltShard.
 */
package com.norvevia.usefulthings.items;

import com.norvevia.usefulthings.init.ModItems;
import com.norvevia.usefulthings.tabs.ModTabs;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class UsefulThingsItem extends Item
{
    public UsefulThingsItem()
    {
        super();
        this.func_77637_a(ModTabs.tabUsefulThings);
    }

    public int getBurnTime(ItemStack fuel)
    {
        // Only boltShard yields 1000; every other item sharing this class returns 0.
        if(fuel.func_77973_b() == ModItems.boltShard)
        {
            return 1000;
        }
        return 0;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister iconRegister)
    {
        this.field_77791_bV = iconRegister.func_94245_a("UsefulThings:" + this.func_77658_a().substring(5));
    }
}
