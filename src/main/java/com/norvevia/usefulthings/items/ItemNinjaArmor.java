/*
 * Boots-only armor that speeds the wearer up. Its texture is given only for the ninjaBoots item.
 * Its client tooltip adds two fixed lines. onArmorTick re-adds a short potion effect while slot 0
 * holds ninjaBoots.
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

public class ItemNinjaArmor extends ItemArmor
{
    public ItemNinjaArmor(ItemArmor.ArmorMaterial material, int armorType, String itemName)
    {
        super(material, 0, armorType);
        this.func_77655_b(itemName);
        this.func_111206_d("UsefulThings:" + this.func_77658_a().substring(5));
        this.func_77637_a(ModTabs.tabUsefulThings);
    }

    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
    {
        // Only ninjaBoots maps to a texture; any other item built from this class returns null.
        if(stack.func_77973_b() == ModItems.ninjaBoots)
        {
            return "UsefulThings:models/armor/ninja_layer_1.png";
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
        list.add("Boots that speed you up,");
        list.add("and not much else.");
    }

    @Override
    public void onArmorTick(World world, EntityPlayer player, ItemStack stack)
    {
        // Slot 0 is checked for null before its item is compared, so an empty boots slot simply
        // skips the effect.
        if(player.func_82169_q(0) != null && player.func_82169_q(0).func_77973_b().equals(ModItems.ninjaBoots))
        {
            // The 30-tick duration is short, so the effect lapses soon after the boots come off,
            // because this call is then no longer reached.
            player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 30));
        }
    }
}
