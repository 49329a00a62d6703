/*
 * Sword item in the mod tab that keeps its tool material in a public final field. The client
 * registers its icon as "UsefulThings:" plus func_77658_a's result past its fifth character.
 */
package com.norvevia.usefulthings.items;

import com.norvevia.usefulthings.tabs.ModTabs;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ItemSwordQuartz extends ItemSword
{
    /**
     * Same object passed to the ItemSword constructor, stored for direct reads.
     */
    public final Item.ToolMaterial toolMaterial;

    public ItemSwordQuartz(Item.ToolMaterial material)
    {
        super(material);
        this.toolMaterial = material;
        this.func_77637_a(ModTabs.tabUsefulThings);
    }

    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister iconRegister)
    {
        this.field_77791_bV = iconRegister.func_94245_a("UsefulThings:" + this.func_77658_a().substring(5));

    }
}
