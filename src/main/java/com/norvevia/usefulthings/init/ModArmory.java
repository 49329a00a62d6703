/*
 * Defines the mod's tool and armor materials through Forge's EnumHelper and builds every tool and
 * armor item as a static field when the class loads. init then registers each of those items
 * through RegisterHelper. The items exist as soon as the class is loaded, but they are registered
 * only when init runs.
 */
package com.norvevia.usefulthings.init;

import com.norvevia.usefulthings.help.RegisterHelper;
import com.norvevia.usefulthings.items.ItemBoltArmor;
import com.norvevia.usefulthings.items.ItemBoltAxe;
import com.norvevia.usefulthings.items.ItemBoltHoe;
import com.norvevia.usefulthings.items.ItemBoltMultitool;
import com.norvevia.usefulthings.items.ItemBoltPick;
import com.norvevia.usefulthings.items.ItemBoltShovel;
import com.norvevia.usefulthings.items.ItemBoltSword;
import com.norvevia.usefulthings.items.ItemClockworkHammer;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

public class ModArmory {
    /**
     * Materials sit above the items because static fields initialize in text order; moved below,
     * the item constructors would receive null. The arguments are name, harvest level, uses,
     * mining speed, damage bonus and enchantability, so BOLT lasts 2000 uses and CLOCKWORK 1688.
     */
    static Item.ToolMaterial BOLT = EnumHelper.addToolMaterial("BOLT", 3, 2000, 3.5F, 4.0F, 22);
    static Item.ToolMaterial CLOCKWORK = EnumHelper.addToolMaterial("CLOCKWORK", 4,1688, 7.0F, 10.0F, 16);
    /**
     * Each array gives protection for slot indexes 0 to 3, helm to boots. Ruby and sapphire have
     * identical values, so their armor differs only by material name.
     */
    static ItemArmor.ArmorMaterial ARUBY = EnumHelper.addArmorMaterial("ARUBY", 20, new int[] {4, 8, 6, 3}, 12);
    static ItemArmor.ArmorMaterial ASAPPHIRE = EnumHelper.addArmorMaterial("ASAPPHIRE", 20, new int[] {4, 8, 6, 3}, 12);
    static ItemArmor.ArmorMaterial ABOLT = EnumHelper.addArmorMaterial("ABOLT", 20, new int[] {6, 10, 7, 4}, 22);


    // tools
    public static Item BoltPick = new ItemBoltPick(BOLT).func_77655_b("BoltPick");
    /**
     * Each field stores the value returned by the call chained onto the new item.
     */
    public static Item BoltSword = new ItemBoltSword(BOLT).func_77655_b("BoltSword");
    public static Item BoltAxe = new ItemBoltAxe(BOLT).func_77655_b("BoltAxe");
    public static Item BoltShovel = new ItemBoltShovel(BOLT).func_77655_b("BoltShovel");
    public static Item BoltHoe = new ItemBoltHoe(BOLT).func_77655_b("BoltHoe");
    public static Item boltMultitool = new ItemBoltMultitool(BOLT).func_77655_b("boltMultitool");
    public static Item clockworkHammer = new ItemClockworkHammer(CLOCKWORK).func_77655_b("clockworkHammer");

    // armor
    public static Item boltHelm = new ItemBoltArmor(ABOLT, 0, "boltHelm");
    /**
     * The second argument is the slot index, so the plate at index 1 takes the 10 from ABOLT's
     * array.
     */
    public static Item boltPlate = new ItemBoltArmor(ABOLT, 1, "boltPlate");
    public static Item boltPants = new ItemBoltArmor(ABOLT, 2, "boltPants");
    public static Item boltBoots = new ItemBoltArmor(ABOLT, 3, "boltBoots");

    public static Item rubyHelm = new ItemBoltArmor(ARUBY, 0, "rubyHelm");
    public static Item rubyPlate = new ItemBoltArmor(ARUBY, 1, "rubyPlate");
    public static Item rubyPants = new ItemBoltArmor(ARUBY, 2, "rubyPants");
    public static Item rubyBoots = new ItemBoltArmor(ARUBY, 3, "rubyBoots");

    public static Item sapphireHelm = new ItemBoltArmor(ASAPPHIRE, 0, "sapphireHelm");
    public static Item sapphirePlate = new ItemBoltArmor(ASAPPHIRE, 1, "sapphirePlate");
    public static Item sapphirePants = new ItemBoltArmor(ASAPPHIRE, 2, "sapphirePants");
    public static Item sapphireBoots = new ItemBoltArmor(ASAPPHIRE, 3, "sapphireBoots");




    /**
     * Registers each item field once; a field added above but left out of this list is built and
     * never registered.
     */
    public static void init(){
        RegisterHelper.registerItem(BoltPick);
        RegisterHelper.registerItem(BoltSword);
        RegisterHelper.registerItem(BoltAxe);
        RegisterHelper.registerItem(BoltShovel);
        RegisterHelper.registerItem(BoltHoe);
        RegisterHelper.registerItem(boltMultitool);
        RegisterHelper.registerItem(clockworkHammer);

        RegisterHelper.registerItem(boltHelm);
        RegisterHelper.registerItem(boltPlate);
        RegisterHelper.registerItem(boltPants);
        RegisterHelper.registerItem(boltBoots);
        RegisterHelper.registerItem(rubyHelm);
        RegisterHelper.registerItem(rubyPlate);
        RegisterHelper.registerItem(rubyPants);
        RegisterHelper.registerItem(rubyBoots);
        RegisterHelper.registerItem(sapphireHelm);
        RegisterHelper.registerItem(sapphirePlate);
        RegisterHelper.registerItem(sapphirePants);
        RegisterHelper.registerItem(sapphireBoots);
    }
}
