/*
 * Armor piece that maps the ModItems genji pieces to genji textures and adds one tooltip line.
 * While all four worn slots hold the genji set, it grants two potion effects each tick.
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

public class ItemGenjiArmor extends ItemArmor{
	public ItemGenjiArmor(ArmorMaterial material, int armorType, String itemName){
		super(material, 0, armorType);
		func_77655_b(itemName);
		// Reads back the name set by func_77655_b above, so the order matters. substring(5) drops
		// five characters, so "item.genjiHelm" gives "UsefulThings:genjiHelm".
		func_111206_d("UsefulThings:" + func_77658_a().substring(5));
		this.func_77637_a(ModTabs.tabUsefulThings);
	}
	
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type){
		// Compared by reference: helm, plate and boots share layer 1, pants use layer 2, and any
		// other item returns null.
		if(stack.func_77973_b() == ModItems.genjiHelm || stack.func_77973_b() == ModItems.genjiPlate || stack.func_77973_b() == ModItems.genjiBoots){
			return "UsefulThings:models/armor/genji_layer_1.png";
		}
		else if(stack.func_77973_b() == ModItems.genjiPants){
			return "UsefulThings:models/armor/genji_layer_2.png";
		}
		else{
			return null;
		}
	}
	
	@SuppressWarnings({ "unchecked", "rawtypes" })
	@SideOnly(Side.CLIENT)
	@Override
    public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4) {   
		// Adds one fixed line; only par3List is used.
		par3List.add("Very protective, a bit heavy.");
    }
	
	public void onArmorTick(World world, EntityPlayer player, ItemStack item){
		// Effects only apply while the full set is worn
		if(player.func_82169_q(0) != null && player.func_82169_q(0).func_77973_b().equals(ModItems.genjiBoots) && player.func_82169_q(1) != null && player.func_82169_q(1).func_77973_b().equals(ModItems.genjiPants) && player.func_82169_q(2) != null && player.func_82169_q(2).func_77973_b().equals(ModItems.genjiPlate) && player.func_82169_q(3) != null && player.func_82169_q(3).func_77973_b().equals(ModItems.genjiHelm)){
			// Slots 0 to 3 must hold the genji boots, pants, plate and helm, each null-checked
			// first. Both effects are short, 30 and 20 ticks, and each passing call restarts them,
			// so they end soon after the check stops passing.
			player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 30));
			player.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 20));
		}
	}

}
