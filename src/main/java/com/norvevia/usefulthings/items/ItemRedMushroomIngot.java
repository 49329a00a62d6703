/*
 * Food item, restoring 3 in ItemFood's constructor, with an extra gate on eating. func_77659_a
 * starts the use only when both of its conditions hold. The icon is registered under the mod
 * domain.
 */
package com.norvevia.usefulthings.items;

import com.norvevia.usefulthings.tabs.ModTabs;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemRedMushroomIngot extends ItemFood
{
    public ItemRedMushroomIngot()
    {
        super(3, false);
        this.func_77637_a(ModTabs.tabUsefulThings);
    }

    @Override
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
    {
        // Both checks must pass: func_71043_e is called with true, and the float from
        // func_71024_bL().func_75115_e() must be below 18.0F, so 17.5 passes and 18.0 does not.
        if(player.func_71043_e(true) && player.func_71024_bL().func_75115_e() < 18.0F)
        {
            player.func_71008_a(stack, this.func_77626_a(stack));
        }
        // The stack is returned unchanged whether or not use started.
        return stack;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister iconRegister)
    {
        this.field_77791_bV = iconRegister.func_94245_a("UsefulThings:" + this.func_77658_a().substring(5));
    }
}
