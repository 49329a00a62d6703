/*
 * Armor piece whose texture, tooltip and per-tick behaviour are all keyed to the ModItems nether2
 * items. getArmorTexture gives helm, plate and boots one texture layer and pants the second. The
 * client-only tooltip method adds two fixed lines. onArmorTick inspects all four armor slots and
 * adds two potion effects to the player only when each slot holds its matching nether2 piece.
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

public class ItemNether3Armor extends ItemArmor
{
    public ItemNether3Armor(ItemArmor.ArmorMaterial material, int armorType, String itemName)
    {
        super(material, 0, armorType);
        this.func_77655_b(itemName);
        // The icon name is the mod domain plus func_77658_a's result minus its first five
        // characters, so a returned "item.x" becomes "UsefulThings:x"; a result shorter than five
        // characters would throw StringIndexOutOfBoundsException.
        this.func_111206_d("UsefulThings:" + this.func_77658_a().substring(5));
        this.func_77637_a(ModTabs.tabUsefulThings);
    }

    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
    {
        // Matching is by item identity, so only the three nether2 items named here get layer 1.
        if(stack.func_77973_b() == ModItems.nether2Helm || stack.func_77973_b() == ModItems.nether2Plate || stack.func_77973_b() == ModItems.nether2Boots)
        {
            return "UsefulThings:models/armor/nether3_layer_1.png";
        }
        if(stack.func_77973_b() == ModItems.nether2Pants)
        {
            return "UsefulThings:models/armor/nether3_layer_2.png";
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
        list.add("Powerful armor infused with");
        list.add("Nether Bricks & Quartz.");
    }

    @Override
    public void onArmorTick(World world, EntityPlayer player, ItemStack stack)
    {
        // Slots 0 to 3 must hold boots, pants, plate and helm in that order; each null test comes
        // first, so the short-circuiting && never dereferences an empty slot.
        if(player.func_82169_q(0) != null && player.func_82169_q(0).func_77973_b().equals(ModItems.nether2Boots)
                && player.func_82169_q(1) != null && player.func_82169_q(1).func_77973_b().equals(ModItems.nether2Pants)
                && player.func_82169_q(2) != null && player.func_82169_q(2).func_77973_b().equals(ModItems.nether2Plate)
                && player.func_82169_q(3) != null && player.func_82169_q(3).func_77973_b().equals(ModItems.nether2Helm))
        {
            // The durations are 400 and 200 ticks; while the full set stays worn this runs again
            // each tick and re-adds both effects before they run out.
            player.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 400));
            player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 200));
        }
    }
}
