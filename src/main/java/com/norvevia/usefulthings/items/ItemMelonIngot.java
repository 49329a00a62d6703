package com.norvevia.usefulthings.items;

import com.norvevia.usefulthings.tabs.ModTabs;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemMelonIngot extends ItemFood {
	public ItemMelonIngot(){
		// The food value is 1 here; the bread ingot uses 2 and the mushroom ingot 3.
		super(1, false);
		this.func_77637_a(ModTabs.tabUsefulThings);
	}
	
	 public ItemStack func_77659_a(ItemStack item, World world, EntityPlayer player)
     {
		// Use starts only when both checks pass. The bound of 18 is exclusive, so 17 passes and 18
		// does not.
		if (player.func_71043_e(true)) {
			if(player.func_71024_bL().func_75115_e() < 18){
				player.func_71008_a(item, this.func_77626_a(item));
			}
		}
        // The stack is returned unchanged, so nothing is consumed in this method.
        return item;
     }     
	 
	 @SideOnly(Side.CLIENT)
	 @Override
	 public void func_94581_a(IIconRegister iconRegister)
	 {
	     this.field_77791_bV = iconRegister.func_94245_a("UsefulThings:" + this.func_77658_a().substring(5));
	 }

}
