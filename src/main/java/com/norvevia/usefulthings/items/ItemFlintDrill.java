/*
 * A pickaxe subclass taking any tool material passed in, with ModTabs.tabUsefulThings and its own
 * icon lookup.
 */
package com.norvevia.usefulthings.items;

import com.norvevia.usefulthings.tabs.ModTabs;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class ItemFlintDrill extends ItemPickaxe {

	public ItemFlintDrill(Item.ToolMaterial par2EnumToolMaterial) {
		super(par2EnumToolMaterial);
		this.func_77637_a(ModTabs.tabUsefulThings);
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void func_94581_a(IIconRegister iconRegister)
	{
		// If the unlocalized name changes, the icon name here changes with it, since it is built
		// from that name.
		this.field_77791_bV = iconRegister.func_94245_a("UsefulThings:" + this.func_77658_a().substring(5));
	}

}
