/*
 * Ruby armor piece that only chooses its texture and shows a tooltip. rubyHelm, rubyPlate and
 * rubyBoots share the first layer, rubyPants uses the second, and other items get null. The
 * client-only tooltip method appends two fixed lines.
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

public class ItemRubyArmor extends ItemArmor
{
    public ItemRubyArmor(ItemArmor.ArmorMaterial material, int armorType, String itemName)
    {
        super(material, 0, armorType);
        this.func_77655_b(itemName);
        // The icon name is "UsefulThings:" plus func_77658_a's result with its first five
        // characters removed.
        this.func_111206_d("UsefulThings:" + this.func_77658_a().substring(5));
        this.func_77637_a(ModTabs.tabUsefulThings);
    }

    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
    {
        // These checks compare item identity against ModItems, not this instance's armorType.
        if(stack.func_77973_b() == ModItems.rubyHelm || stack.func_77973_b() == ModItems.rubyPlate || stack.func_77973_b() == ModItems.rubyBoots)
        {
            return "UsefulThings:models/armor/ruby_layer_1.png";
        }
        if(stack.func_77973_b() == ModItems.rubyPants)
        {
            return "UsefulThings:models/armor/ruby_layer_2.png";
        }
        else
        {
            return null;
        }
    }

    @SideOnly(Side.CLIENT)
    @SuppressWarnings("unchecked")
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean bool)
    {
        list.add("Basic armor that provides");
        list.add("great protection.");
    }
}
