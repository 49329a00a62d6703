/*
 * Armor piece in the mod's tab that maps certain ModItems stacks to nether2 texture layers and
 * adds two tooltip lines. It has no tick effect.
 */
package com.norvevia.usefulthings.items;

import com.norvevia.usefulthings.init.ModItems;
import com.norvevia.usefulthings.tabs.ModTabs;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ItemNether2Armor extends ItemArmor{
	public ItemNether2Armor(ArmorMaterial material, int armorType, String itemName){
		super(material, 0, armorType);
		func_77655_b(itemName);
		// Depends on func_77655_b having set the name just before. substring(5) cuts five
		// characters, so "item.abc" would give "UsefulThings:abc".
		func_111206_d("UsefulThings:" + func_77658_a().substring(5));
		this.func_77637_a(ModTabs.tabUsefulThings);
	}
	
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type){
		// Compares by reference with the nether1 fields: helm, plate and boots give layer 1,
		// nether1 pants give layer 2, and other items give null.
		if(stack.func_77973_b() == ModItems.nether1Helm || stack.func_77973_b() == ModItems.nether1Plate || stack.func_77973_b() == ModItems.nether1Boots){
			return "UsefulThings:models/armor/nether2_layer_1.png";
		}
		else if(stack.func_77973_b() == ModItems.nether1Pants){
			return "UsefulThings:models/armor/nether2_layer_2.png";
		}
		else{
			return null;
		}
	}
	
	@SuppressWarnings({ "unchecked", "rawtypes" })
	@SideOnly(Side.CLIENT)
	@Override
    public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4) {   
		// Adds two fixed lines in order; the first ends with a trailing space.
		par3List.add("Advanced armor infused ");
		par3List.add("with Nether Bricks.");
    }
}
