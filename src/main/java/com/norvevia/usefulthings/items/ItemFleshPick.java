/*
 * Pickaxe that puts a potion effect on the entity it hits before the normal pickaxe hit handling
 * runs. It also registers its icon from its own name.
 */
package com.norvevia.usefulthings.items;

import com.norvevia.usefulthings.tabs.ModTabs;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class ItemFleshPick extends ItemPickaxe {

	/**
	 * Final copy of the constructor's material, assigned only there.
	 */
	public final Item.ToolMaterial field_77862_b;

	public ItemFleshPick(Item.ToolMaterial par2EnumToolMaterial) {
		super(par2EnumToolMaterial);
		this.field_77862_b = par2EnumToolMaterial;
		this.func_77637_a(ModTabs.tabUsefulThings);
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void func_94581_a(IIconRegister iconRegister)
	{
		// The icon key is "UsefulThings:" plus func_77658_a() without its first five characters. A
		// name shorter than five characters makes substring throw.
		this.field_77791_bV = iconRegister.func_94245_a("UsefulThings:" + this.func_77658_a().substring(5));
	}
	
	public boolean func_77644_a(ItemStack par1ItemStack, EntityLivingBase par2EntityLivingBase, EntityLivingBase par3EntityLivingBase){
		// Lasts 50 ticks (2.5 s) with amplifier 1, which is level II. The tool's own hit handling
		// then wears the pick.
		par2EntityLivingBase.func_70690_d(new PotionEffect(Potion.field_76438_s.field_76415_H, 50, 1));           
		// Returns whatever the superclass reports, so this override adds the effect and changes
		// nothing else about the result.
		return super.func_77644_a(par1ItemStack, par2EntityLivingBase, par3EntityLivingBase);
	}
	
	@SuppressWarnings({ "unchecked", "rawtypes" })
	@SideOnly(Side.CLIENT)
	@Override
    public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4) {   
            // Adds a single fixed line; the other arguments are unused.
            par3List.add("That's just gross.");
    }

}
