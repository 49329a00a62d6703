/*
 * Basic armor piece in the mod's tab that maps the ModItems end pieces to endstone texture layers
 * and adds two tooltip lines, with no tick effect.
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

public class ItemEndArmor extends ItemArmor{
	public ItemEndArmor(ArmorMaterial material, int armorType, String itemName){
		super(material, 0, armorType);
		func_77655_b(itemName);
		// The name must be set on the line above, since it is read back here. substring(5) drops
		// five characters, e.g. "item.endHelm" becomes "UsefulThings:endHelm".
		func_111206_d("UsefulThings:" + func_77658_a().substring(5));
		this.func_77637_a(ModTabs.tabUsefulThings);
	}
	
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type){
		// Reference comparison: endHelm, endPlate and endBoots use layer 1, endPants use layer 2,
		// and any other item returns null.
		if(stack.func_77973_b() == ModItems.endHelm || stack.func_77973_b() == ModItems.endPlate || stack.func_77973_b() == ModItems.endBoots){
			return "UsefulThings:models/armor/endstone_layer_1.png";
		}
		else if(stack.func_77973_b() == ModItems.endPants){
			return "UsefulThings:models/armor/endstone_layer_2.png";
		}
		else{
			return null;
		}
	}
	
	@SuppressWarnings({ "unchecked", "rawtypes" })
	@SideOnly(Side.CLIENT)
	@Override
    public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4) {   
		// Appends two constant lines; only par3List is used.
		par3List.add("Basic armor that provides");
		par3List.add("some protection.");
    }
}
