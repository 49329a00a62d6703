/*
 * Axe in the mod's creative tab that registers its icon from its own name and shows two fixed
 * tooltip lines.
 */
package com.norvevia.usefulthings.items;

import com.norvevia.usefulthings.tabs.ModTabs;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;

public class ItemBoltAxe extends ItemAxe {

	/**
	 * Holds the material passed to the constructor; it is final and set only there.
	 */
	public final Item.ToolMaterial field_77862_b;

	public ItemBoltAxe(Item.ToolMaterial par2EnumToolMaterial) {
		super(par2EnumToolMaterial);
		this.field_77862_b = par2EnumToolMaterial;
		this.func_77637_a(ModTabs.tabUsefulThings);
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void func_94581_a(IIconRegister iconRegister)
	{
		// The icon key is "UsefulThings:" plus func_77658_a() minus its first five characters.
		// That name must be at least five characters long when icons are registered, or substring
		// throws.
		this.field_77791_bV = iconRegister.func_94245_a("UsefulThings:" + this.func_77658_a().substring(5));
	}
	
	@SideOnly(Side.CLIENT)
	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
    public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4) {   
            // Adds two fixed lines in order; the other arguments are unused.
            par3List.add("This powerful axe doubles as a great");
            par3List.add("weapon in addition to a tool.");
    }

}
