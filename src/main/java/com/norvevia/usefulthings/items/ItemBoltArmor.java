/*
 * Bolt armor piece that picks its texture from which bolt item the stack holds and adds two
 * tooltip lines. On each armor tick it grants one potion effect, but only when all four worn slots
 * hold the matching bolt pieces.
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
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemBoltArmor extends ItemArmor{
	public ItemBoltArmor(ArmorMaterial material, int armorType, String itemName){
		super(material, 0, armorType);
		func_77655_b(itemName);
		// func_77655_b must run first because the name is read back here. substring(5) drops the
		// first five characters, so a returned "item.boltHelm" would give "UsefulThings:boltHelm".
		func_111206_d("UsefulThings:" + func_77658_a().substring(5));
		this.func_77637_a(ModTabs.tabUsefulThings);
	}
	
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type){
		// Items are compared by reference: helm, plate and boots share layer 1, pants use layer 2,
		// and any other item yields null.
		if(stack.func_77973_b() == ModItems.boltHelm || stack.func_77973_b() == ModItems.boltPlate || stack.func_77973_b() == ModItems.boltBoots){
			return "UsefulThings:models/armor/bolt_layer_1.png";
		}
		else if(stack.func_77973_b() == ModItems.boltPants){
			return "UsefulThings:models/armor/bolt_layer_2.png";
		}
		else{
			return null;
		}
	}
	
	@SuppressWarnings("rawtypes")
	@SideOnly(Side.CLIENT)
	@Override
    public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4) {   
		// Adds two fixed lines to par3List in this order; the stack, player and flag are not read.
		par3List.add("Armor infused with electricity that protects");
		par3List.add("you from lightning with a full set.");
    }
	
	public void onArmorTick(World world, EntityPlayer player, ItemStack item){
		// Effect only applies while the full set is worn
		if(player.func_82169_q(0) != null && player.func_82169_q(0).func_77973_b().equals(ModItems.boltBoots) && player.func_82169_q(1) != null && player.func_82169_q(1).func_77973_b().equals(ModItems.boltPants) && player.func_82169_q(2) != null && player.func_82169_q(2).func_77973_b().equals(ModItems.boltPlate) && player.func_82169_q(3) != null && player.func_82169_q(3).func_77973_b().equals(ModItems.boltHelm)){
			// Slot 0 must hold boots, 1 pants, 2 plate and 3 helm. Each slot is null-checked
			// before func_77973_b is called, so an empty slot ends the && chain early. Every
			// passing call re-adds the effect with a fresh 200-tick duration.
			player.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 200));
		}
	}

}
