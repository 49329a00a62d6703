/*
 * Plain item whose constructor calls func_77637_a with CreativeTabs.field_78026_f and whose
 * client-only hook registers its icon.
 */
package com.norvevia.usefulthings.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ItemHammerGear extends Item
{
    public ItemHammerGear()
    {
        this.func_77637_a(CreativeTabs.field_78026_f);
    }

    @SideOnly(Side.CLIENT)
    public void func_94581_a (IIconRegister iconRegister)
    {
        // The first five characters of func_77658_a() are cut, so "abcdeGear" requests
        // "usefulthings:Gear"; under five characters throws StringIndexOutOfBoundsException.
        this.field_77791_bV = iconRegister.func_94245_a("usefulthings:" + this.func_77658_a().substring(5));
    }
}
