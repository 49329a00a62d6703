/*
 * Armor piece that maps the ModItems end2 pieces to endstone3 textures and adds two tooltip lines.
 * While all four worn slots hold the end2 set, it grants two potion effects.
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

public class ItemEnd3Armor extends ItemArmor{

	public ItemEnd3Armor(ArmorMaterial material, int armorType, String itemName){
		super(material, 0, armorType);
		func_77655_b(itemName);
		// func_77655_b must come first because the name is read back here. substring(5) drops five
		// characters, so a returned "item.abc" gives "UsefulThings:abc".
		func_111206_d("UsefulThings:" + func_77658_a().substring(5));
		this.func_77637_a(ModTabs.tabUsefulThings);
	}
	
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type){
		// Helm, plate and boots use the endstone3 layer 1 and pants the endstone3 layer 2;
		// any other item gets null.
		if(stack.func_77973_b() == ModItems.end2Helm || stack.func_77973_b() == ModItems.end2Plate || stack.func_77973_b() == ModItems.end2Boots){
			return "UsefulThings:models/armor/endstone3_layer_1.png";
		}
		else if(stack.func_77973_b() == ModItems.end2Pants){
			return "UsefulThings:models/armor/endstone3_layer_2.png";
		}
		else{
			return null;
		}
	}
	
	@SuppressWarnings({ "unchecked", "rawtypes" })
	@SideOnly(Side.CLIENT)
	@Override
    public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4) {   
		// Adds two fixed lines in order; the other arguments are unused.
		par3List.add("Powerful armor infused with");
		par3List.add("Ender Pearls & Obisdian.");
    }
	
	public void onArmorTick(World world, EntityPlayer player, ItemStack item){
		// Effects only apply while the full set is worn
		if(player.func_82169_q(0) != null && player.func_82169_q(0).func_77973_b().equals(ModItems.end2Boots) && player.func_82169_q(1) != null && player.func_82169_q(1).func_77973_b().equals(ModItems.end2Pants) && player.func_82169_q(2) != null && player.func_82169_q(2).func_77973_b().equals(ModItems.end2Plate) && player.func_82169_q(3) != null && player.func_82169_q(3).func_77973_b().equals(ModItems.end2Helm)){
			// Slot 0 must hold the end2 boots, 1 the pants, 2 the plate and 3 the helm, each
			// null-checked before its item is read. Every passing call re-adds both effects, the
			// first for 400 ticks and the second for 200, so each timer restarts.
			player.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 400));
			player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 200));
		}
	}

}
