/*
 * Defines the mod's tool and armor stat sets as new enum constants through Forge's EnumHelper,
 * then builds one item object per field, handing each tool or armor piece the stat set it should
 * use. Material fields are read by item constructors during the same static initialisation, so
 * materials and items all come into being together the first time ModItems is used. init() reads
 * those finished fields and passes each one to RegisterHelper.registerItem. Plain items take no
 * material and differ only in the class constructed and the string given to func_77655_b.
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
import com.norvevia.usefulthings.items.ItemBoneFleshHammer;
import com.norvevia.usefulthings.items.ItemBreadIngot;
import com.norvevia.usefulthings.items.ItemClockworkHammer;
import com.norvevia.usefulthings.items.ItemDeadDrill;
import com.norvevia.usefulthings.items.ItemDeadDrillS;
import com.norvevia.usefulthings.items.ItemDeadDrillU;
import com.norvevia.usefulthings.items.ItemEnd2Armor;
import com.norvevia.usefulthings.items.ItemEnd3Armor;
import com.norvevia.usefulthings.items.ItemEndArmor;
import com.norvevia.usefulthings.items.ItemFleshPick;
import com.norvevia.usefulthings.items.ItemFlintDrill;
import com.norvevia.usefulthings.items.ItemGenjiArmor;
import com.norvevia.usefulthings.items.ItemMelonIngot;
import com.norvevia.usefulthings.items.ItemMushroomIngot;
import com.norvevia.usefulthings.items.ItemNether2Armor;
import com.norvevia.usefulthings.items.ItemNether3Armor;
import com.norvevia.usefulthings.items.ItemNetherArmor;
import com.norvevia.usefulthings.items.ItemNinjaArmor;
import com.norvevia.usefulthings.items.ItemQuartzDrill;
import com.norvevia.usefulthings.items.ItemRagnarok;
import com.norvevia.usefulthings.items.ItemRedMushroomIngot;
import com.norvevia.usefulthings.items.ItemRubyArmor;
import com.norvevia.usefulthings.items.ItemRubyHammer;
import com.norvevia.usefulthings.items.ItemSapphireArmor;
import com.norvevia.usefulthings.items.ItemStoneHammer;
import com.norvevia.usefulthings.items.ItemSwordBlank;
import com.norvevia.usefulthings.items.ItemSwordBlue;
import com.norvevia.usefulthings.items.ItemSwordEarth;
import com.norvevia.usefulthings.items.ItemSwordMGlass;
import com.norvevia.usefulthings.items.ItemSwordObsidian;
import com.norvevia.usefulthings.items.ItemSwordQuartz;
import com.norvevia.usefulthings.items.ItemSwordYellow;
import com.norvevia.usefulthings.items.ItemVenusSword;
import com.norvevia.usefulthings.items.ItemWoodHammer;
import com.norvevia.usefulthings.items.UsefulThingsItem;

import net.minecraft.item.Item;
import net.minecraft.item.Item.ToolMaterial;
import net.minecraft.item.ItemArmor.ArmorMaterial;
import net.minecraft.item.ItemFood;
import net.minecraftforge.common.util.EnumHelper;

/**
 * Holds the mod's tool and armor materials and every item instance as static fields. All of them
 * are built when the class is first loaded, and init() then registers them.
 */
public class ModItems {
	
	/**
	 * Arguments are name, harvest level, max uses, mining efficiency, damage bonus and
	 * enchantability. For example, BOLT harvests at level 6, which is above vanilla diamond's 3,
	 * and wears out after 1256 uses.
	 */
	public static ToolMaterial BOLT = EnumHelper.addToolMaterial("BOLT", 6, 1256, 10.0F, 4.0F, 22);
	/**
	 * FLESH is shared by fleshPick and boneFleshHammer, so editing it changes both; at 186 uses it
	 * outlasts vanilla stone's 131 while keeping the same harvest level of 1.
	 */
	public static ToolMaterial FLESH = EnumHelper.addToolMaterial("FLESH", 1, 186, 8.0F, 3.0F, 8);
	/**
	 * Same harvest level, efficiency, damage bonus and enchantability as FLESH; only the uses
	 * differ, 242 against 186. Only stoneHammer takes it.
	 */
	public static ToolMaterial STONE = EnumHelper.addToolMaterial("STONE", 1, 242, 8.0F, 3.0F, 8);
	/**
	 * Harvest level 0 is the lowest value here, the level vanilla gives wood and gold tools. Only
	 * woodHammer takes it.
	 */
	public static ToolMaterial WOOD = EnumHelper.addToolMaterial("WOOD", 0, 128, 6.0F, 2.0F, 10);
	/**
	 * A damage bonus of 10.0 is the second highest in this class, behind RAGNAROK's 14.0. Only
	 * clockworkHammer takes it.
	 */
	public static ToolMaterial CLOCKWORK = EnumHelper.addToolMaterial("CLOCKWORK", 2, 1688, 7.0F, 10.0F, 16);
	/**
	 * Efficiency 20.0 is two and a half times vanilla diamond's 8.0. Only deadDrill takes it.
	 */
	public static ToolMaterial DEAD = EnumHelper.addToolMaterial("DEAD", 2, 1666, 20.0F, 1.5F, 10);
	/**
	 * RUBY is a tool material and separate from the ARUBY armor material below; only rubyHammer
	 * takes it.
	 */
	public static ToolMaterial RUBY = EnumHelper.addToolMaterial("RUBY", 2, 1828, 14.0F, 2.5F, 14);
	public static ToolMaterial SAPPHIRE = EnumHelper.addToolMaterial("SAPPHIRE", 0, 1828, 2.0F, 4.5F, 18);
	public static ToolMaterial FLINT = EnumHelper.addToolMaterial("FLINT", 1, 482, 8.0F, 2.0F, 12);
	/**
	 * NQUARTZ feeds quartzDrill, while the separate QUARTZ further down feeds swordQuartz. Editing
	 * one leaves the other unchanged.
	 */
	public static ToolMaterial NQUARTZ = EnumHelper.addToolMaterial("NQUARTZ", 1, 326, 12.0F, 2.0F, 12);
	/**
	 * Efficiency 40.0 is the highest of any material here, yet harvest level 0 is the level
	 * vanilla gives wood and gold. Only deadDrillS takes it.
	 */
	public static ToolMaterial DEADS = EnumHelper.addToolMaterial("DEADS", 0, 1666, 40.0F, 2.0F, 12);
	/**
	 * At 2888 uses DEADU lasts longer than any other material in this class, just ahead of
	 * RAGNAROK's 2868. Its harvest level of 3 matches vanilla diamond.
	 */
	public static ToolMaterial DEADU = EnumHelper.addToolMaterial("DEADU", 3, 2888, 25.0F, 4.0F, 16);
	
	/**
	 * Arguments are name, durability factor, armor points for helmet, chestplate, leggings and
	 * boots, and enchantability. Vanilla multiplies the factor by 11, 16, 15 and 13 for the four
	 * slots. So ARUBY's 20 gives 220, 320, 300 and 260 uses, and a full set gives 4+8+6+3 = 21
	 * armor points.
	 */
	static ArmorMaterial ARUBY = EnumHelper.addArmorMaterial("ARUBY", 20, new int[] {4, 8, 6, 3}, 12);
	/**
	 * A factor of 10 gives 110, 160, 150 and 130 uses, half of ARUBY's, while a full set gives
	 * 6+10+8+5 = 29 armor points against ARUBY's 21.
	 */
	static ArmorMaterial ASAPPHIRE = EnumHelper.addArmorMaterial("ASAPPHIRE", 10, new int[] {6, 10, 8, 5}, 12);
	/**
	 * ABOLT gives 7+11+8+5 = 31 points per set and the same uses as ARUBY. Its enchantability of
	 * 30 is above vanilla gold armor's 25.
	 */
	static ArmorMaterial ABOLT = EnumHelper.addArmorMaterial("ABOLT", 20, new int[] {7, 11, 8, 5}, 30);
	/**
	 * Only ninjaBoots takes NINJA, at slot index 3, so among the items here only the last array
	 * value, 2 points, and 20 × 13 = 260 uses come into play.
	 */
	static ArmorMaterial NINJA = EnumHelper.addArmorMaterial("NINJA", 20, new int[] {4, 8, 5, 2}, 16);
	
	/**
	 * Harvest level 3 matches vanilla diamond, with 868 uses. Only venusSword takes it.
	 */
	public static ToolMaterial VENUS = EnumHelper.addToolMaterial("VENUS", 3, 868, 8.0F, 3.0F, 10);
	
	/**
	 * RAGNAROK shares BOLT's harvest level of 6 and has the largest damage bonus here, 14.0. Its
	 * enchantability of 4 is tied with BLANK's for the lowest.
	 */
	public static ToolMaterial RAGNAROK = EnumHelper.addToolMaterial("RAGNAROK", 6, 2868, 6.0F, 14.0F, 4);
	
	/**
	 * GENJI gives 9+12+8+6 = 35 points per set, the most of any armor material in this class.
	 */
	static ArmorMaterial GENJI = EnumHelper.addArmorMaterial("GENJI", 20, new int[] {9, 12, 8, 6}, 10);
	/**
	 * END1 to END3 form three tiers with a constant factor of 20, so every tier lasts 220, 320,
	 * 300 and 260 uses. Only protection grows, from 14 to 22 to 28 points per set, and
	 * enchantability, from 12 to 16 to 18.
	 */
	static ArmorMaterial END1 = EnumHelper.addArmorMaterial("END1", 20, new int[] {3, 5, 4, 2}, 12);
	static ArmorMaterial END2 = EnumHelper.addArmorMaterial("END2", 20, new int[] {5, 7, 6, 4}, 16);
	static ArmorMaterial END3 = EnumHelper.addArmorMaterial("END3", 20, new int[] {7, 9, 7, 5}, 18);
	
	/**
	 * NETHER1 to NETHER3 repeat END1 to END3 value for value, so the two tier lines stay level
	 * only if both groups are edited together.
	 */
	static ArmorMaterial NETHER1 = EnumHelper.addArmorMaterial("NETHER1", 20, new int[] {3, 5, 4, 2}, 12);
	static ArmorMaterial NETHER2 = EnumHelper.addArmorMaterial("NETHER2", 20, new int[] {5, 7, 6, 4}, 16);
	static ArmorMaterial NETHER3 = EnumHelper.addArmorMaterial("NETHER3", 20, new int[] {7, 9, 7, 5}, 18);
	
	/**
	 * OBSIDIAN pairs long life, 2678 uses, with low efficiency, 4.0, at iron's harvest level of 2.
	 */
	public static ToolMaterial OBSIDIAN = EnumHelper.addToolMaterial("OBSIDIAN", 2, 2678, 4.0F, 4.0F, 8);
	/**
	 * 32 uses is the figure vanilla uses for gold, so swordQuartz wears out after very few hits.
	 */
	public static ToolMaterial QUARTZ = EnumHelper.addToolMaterial("QUARTZ", 2, 32, 3.5F, 3.5F, 6);
	
	/**
	 * Each sword material from OBSIDIAN down to BLANK sets efficiency equal to damage bonus. For
	 * example, EARTH has 3.0 and 3.0, and each of these materials feeds exactly one sword.
	 */
	public static ToolMaterial EARTH = EnumHelper.addToolMaterial("EARTH", 2, 348, 3.0F, 3.0F, 16);
	public static ToolMaterial YELLOW = EnumHelper.addToolMaterial("YELLOW", 2, 688, 2.5F, 2.5F, 12);
	/**
	 * BLUE has 1256 uses, the same as BOLT, but a harvest level of 2 instead of 6.
	 */
	public static ToolMaterial BLUE = EnumHelper.addToolMaterial("BLUE", 2, 1256, 4.0F, 4.0F, 12);
	public static ToolMaterial MGLASS = EnumHelper.addToolMaterial("MGLASS", 2, 582, 3.5F, 3.5F, 10);
	
	/**
	 * BLANK is the weakest material: harvest level 1, 22 uses, efficiency and damage bonus 1.5,
	 * and enchantability 4.
	 */
	public static ToolMaterial BLANK = EnumHelper.addToolMaterial("BLANK", 1, 22, 1.5F, 1.5F, 4);
	
	/**
	 * Static fields initialise in textual order. Every material must therefore stay above the
	 * items that use it, or the item would be built with a null material.
	 */
	public static Item boltIngot = new UsefulThingsItem().func_77655_b("boltIngot");
	/**
	 * Fields are built in declaration order, which differs from the order of calls in init().
	 * boltShard is built before boltDust here but registered after it.
	 */
	public static Item boltShard = new UsefulThingsItem().func_77655_b("boltShard");
	public static Item boltDust = new UsefulThingsItem().func_77655_b("boltDust");
	/**
	 * boltPick through boltMultitool all receive the single BOLT constant, so a change to BOLT
	 * alters all six tools at once.
	 */
	public static Item boltPick = new ItemBoltPick(BOLT).func_77655_b("boltPick");
	public static Item boltSword = new ItemBoltSword(BOLT).func_77655_b("boltSword");
	public static Item boltAxe = new ItemBoltAxe(BOLT).func_77655_b("boltAxe");
	public static Item boltShovel = new ItemBoltShovel(BOLT).func_77655_b("boltShovel");
	public static Item boltHoe = new ItemBoltHoe(BOLT).func_77655_b("boltHoe");
	public static Item boltMultitool = new ItemBoltMultitool(BOLT).func_77655_b("boltMultitool");
	/**
	 * Plain UsefulThingsItem instances take no material. Nothing but the func_77655_b string tells
	 * them apart in this class.
	 */
	public static Item sapphireGem = new UsefulThingsItem().func_77655_b("sapphireGem");
	public static Item rubyGem = new UsefulThingsItem().func_77655_b("rubyGem");
	public static Item malachiteChunk = new UsefulThingsItem().func_77655_b("malachiteChunk");
	/**
	 * clockworkHammer is the only item built from CLOCKWORK; the five hammer fields after it are
	 * plain items.
	 */
	public static Item clockworkHammer = new ItemClockworkHammer(CLOCKWORK).func_77655_b("clockworkHammer");
	public static Item hammerHandle = new UsefulThingsItem().func_77655_b("hammerHandle");
	public static Item hammerEndPart = new UsefulThingsItem().func_77655_b("hammerEndPart");
	public static Item hammerGear = new UsefulThingsItem().func_77655_b("hammerGear");
	public static Item hammerHead = new UsefulThingsItem().func_77655_b("hammerHead");
	public static Item hammerCross = new UsefulThingsItem().func_77655_b("hammerCross");
	
	/**
	 * The second argument is the slot index, 0 helmet to 3 boots. It follows the order of the
	 * material's armor array, so the plate at index 1 lines up with ABOLT's 11 points.
	 */
	public static Item boltHelm = new ItemBoltArmor(ABOLT, 0, "boltHelm");
	public static Item boltPlate = new ItemBoltArmor(ABOLT, 1, "boltPlate");
	public static Item boltPants = new ItemBoltArmor(ABOLT, 2, "boltPants");
	/**
	 * Slot index 3 selects the last value in ABOLT's array, 5 points, and 20 × 13 = 260 uses.
	 */
	public static Item boltBoots = new ItemBoltArmor(ABOLT, 3, "boltBoots");
	
	/**
	 * Armor items receive their string as a constructor argument rather than through a chained
	 * func_77655_b call, and each string here matches its field name.
	 */
	public static Item rubyHelm = new ItemRubyArmor(ARUBY, 0, "rubyHelm");
	public static Item rubyPlate = new ItemRubyArmor(ARUBY, 1, "rubyPlate");
	public static Item rubyPants = new ItemRubyArmor(ARUBY, 2, "rubyPants");
	public static Item rubyBoots = new ItemRubyArmor(ARUBY, 3, "rubyBoots");
	
	/**
	 * The helmet at index 0 gets ASAPPHIRE's first value, 6 points, and 10 × 11 = 110 uses.
	 */
	public static Item sapphireHelm = new ItemSapphireArmor(ASAPPHIRE, 0, "sapphireHelm");
	public static Item sapphirePlate = new ItemSapphireArmor(ASAPPHIRE, 1, "sapphirePlate");
	public static Item sapphirePants = new ItemSapphireArmor(ASAPPHIRE, 2, "sapphirePants");
	public static Item sapphireBoots = new ItemSapphireArmor(ASAPPHIRE, 3, "sapphireBoots");
	
	/**
	 * deadDrillTip and deadDrillBand are plain items with no material; the three drills after them
	 * take DEAD, DEADU and DEADS respectively.
	 */
	public static Item deadDrillTip = new UsefulThingsItem().func_77655_b("deadDrillTip");
	public static Item deadDrillBand = new UsefulThingsItem().func_77655_b("deadDrillBand");
	public static Item deadDrill = new ItemDeadDrill(DEAD).func_77655_b("deadDrill");
	/**
	 * deadDrillU is declared next to the other drills but registered later in init(), after
	 * fleshPick.
	 */
	public static Item deadDrillU = new ItemDeadDrillU(DEADU).func_77655_b("deadDrillU");
	public static Item deadDrillS = new ItemDeadDrillS(DEADS).func_77655_b("deadDrillS");
	
	public static Item venusSword = new ItemVenusSword(VENUS).func_77655_b("venusSword");
	public static Item bombShell = new UsefulThingsItem().func_77655_b("bombShell");
	public static Item xergisTin = new UsefulThingsItem().func_77655_b("xergisTin");
	public static Item soulCeffyl = new UsefulThingsItem().func_77655_b("soulCeffyl");
	
	/**
	 * ninjaBoots is the only piece built from NINJA and is built only for slot index 3.
	 */
	public static Item ninjaBoots = new ItemNinjaArmor(NINJA, 3, "ninjaBoots");
	public static Item enderDust = new UsefulThingsItem().func_77655_b("enderDust");
	public static Item boneFragment = new UsefulThingsItem().func_77655_b("boneFragment");
	
	/**
	 * ragnarok is the only item built from RAGNAROK.
	 */
	public static Item ragnarok = new ItemRagnarok(RAGNAROK).func_77655_b("ragnarok");
	
	public static Item omegaRuby = new UsefulThingsItem().func_77655_b("omegaRuby");
	public static Item alphaSapphire = new UsefulThingsItem().func_77655_b("alphaSapphire");
	public static Item ghastFragment = new UsefulThingsItem().func_77655_b("ghastFragment");
	
	/**
	 * The four drill parts here are plain items and take no material.
	 */
	public static Item woodDrillBand = new UsefulThingsItem().func_77655_b("woodDrillBand");
	public static Item flintDrillTip = new UsefulThingsItem().func_77655_b("flintDrillTip");
	public static Item quartzDrillTip = new UsefulThingsItem().func_77655_b("quartzDrillTip");
	public static Item netherDrillBand = new UsefulThingsItem().func_77655_b("netherDrillBand");
	
	public static Item swordObsidian = new ItemSwordObsidian(OBSIDIAN).func_77655_b("swordObsidian");
	/**
	 * swordQuartz takes QUARTZ, with 32 uses, not NQUARTZ, which quartzDrill takes.
	 */
	public static Item swordQuartz = new ItemSwordQuartz(QUARTZ).func_77655_b("swordQuartz");
	
	public static Item swordYellow = new ItemSwordYellow(YELLOW).func_77655_b("swordYellow");
	public static Item swordBlank = new ItemSwordBlank(BLANK).func_77655_b("swordBlank");
	public static Item swordMGlass = new ItemSwordMGlass(MGLASS).func_77655_b("swordMGlass");
	public static Item swordEarth = new ItemSwordEarth(EARTH).func_77655_b("swordEarth");
	public static Item swordBlue = new ItemSwordBlue(BLUE).func_77655_b("swordBlue");
	
	/**
	 * flintDrill takes FLINT and quartzDrill takes NQUARTZ. The hammers after them take STONE,
	 * WOOD and RUBY, one material each.
	 */
	public static Item flintDrill = new ItemFlintDrill(FLINT).func_77655_b("flintDrill");
	public static Item quartzDrill = new ItemQuartzDrill(NQUARTZ).func_77655_b("quartzDrill");
	public static Item stoneHammer = new ItemStoneHammer(STONE).func_77655_b("stoneHammer");
	public static Item woodHammer = new ItemWoodHammer(WOOD).func_77655_b("woodHammer");
	public static Item rubyHammer = new ItemRubyHammer(RUBY).func_77655_b("rubyHammer");
	
	/**
	 * GENJI pieces follow the same index order: the plate at index 1 gets 12 points and 320 uses.
	 */
	public static Item genjiHelm = new ItemGenjiArmor(GENJI, 0, "genjiHelm");
	public static Item genjiPlate = new ItemGenjiArmor(GENJI, 1, "genjiPlate");
	public static Item genjiPants = new ItemGenjiArmor(GENJI, 2, "genjiPants");
	public static Item genjiBoots = new ItemGenjiArmor(GENJI, 3, "genjiBoots"); 
	
	/**
	 * The end* fields use END1 with ItemEndArmor, the first of the three end tiers.
	 */
	public static Item endHelm = new ItemEndArmor(END1, 0, "endHelm");
	public static Item endPlate = new ItemEndArmor(END1, 1, "endPlate");
	public static Item endPants = new ItemEndArmor(END1, 2, "endPants");
	public static Item endBoots = new ItemEndArmor(END1, 3, "endBoots"); 
	
	/**
	 * The digit in the end1* field names and strings is one lower than in the material and class
	 * they use: END2 and ItemEnd2Armor.
	 */
	public static Item end1Helm = new ItemEnd2Armor(END2, 0, "end1Helm");
	public static Item end1Plate = new ItemEnd2Armor(END2, 1, "end1Plate");
	public static Item end1Pants = new ItemEnd2Armor(END2, 2, "end1Pants");
	public static Item end1Boots = new ItemEnd2Armor(END2, 3, "end1Boots"); 
	
	/**
	 * Likewise, the end2* fields use END3 and ItemEnd3Armor.
	 */
	public static Item end2Helm = new ItemEnd3Armor(END3, 0, "end2Helm");
	public static Item end2Plate = new ItemEnd3Armor(END3, 1, "end2Plate");
	public static Item end2Pants = new ItemEnd3Armor(END3, 2, "end2Pants");
	public static Item end2Boots = new ItemEnd3Armor(END3, 3, "end2Boots"); 

	/**
	 * fleshPick and boneFleshHammer share the FLESH constant.
	 */
	public static Item fleshPick = new ItemFleshPick(FLESH).func_77655_b("fleshPick");
	public static Item boneFleshHammer = new ItemBoneFleshHammer(FLESH).func_77655_b("boneFleshHammer");
	
	/**
	 * The nether* fields use NETHER1 with ItemNetherArmor. The nether1* and nether2* groups below
	 * use NETHER2 and NETHER3, with the same one-lower digit pattern as the end groups.
	 */
	public static Item netherHelm = new ItemNetherArmor(NETHER1, 0, "netherHelm");
	public static Item netherPlate = new ItemNetherArmor(NETHER1, 1, "netherPlate");
	public static Item netherPants = new ItemNetherArmor(NETHER1, 2, "netherPants");
	public static Item netherBoots = new ItemNetherArmor(NETHER1, 3, "netherBoots");
	
	public static Item nether1Helm = new ItemNether2Armor(NETHER2, 0, "nether1Helm");
	public static Item nether1Plate = new ItemNether2Armor(NETHER2, 1, "nether1Plate");
	public static Item nether1Pants = new ItemNether2Armor(NETHER2, 2, "nether1Pants");
	public static Item nether1Boots = new ItemNether2Armor(NETHER2, 3, "nether1Boots");
	
	public static Item nether2Helm = new ItemNether3Armor(NETHER3, 0, "nether2Helm");
	public static Item nether2Plate = new ItemNether3Armor(NETHER3, 1, "nether2Plate");
	public static Item nether2Pants = new ItemNether3Armor(NETHER3, 2, "nether2Pants");
	public static Item nether2Boots = new ItemNether3Armor(NETHER3, 3, "nether2Boots");
	
	/**
	 * The three bone and flesh parts are plain items with no material.
	 */
	public static Item boneFleshHammerHead = new UsefulThingsItem().func_77655_b("boneFleshHammerHead");
	public static Item boneFleshGear = new UsefulThingsItem().func_77655_b("boneFleshGear");
	public static Item boneFleshEndPart = new UsefulThingsItem().func_77655_b("boneFleshEndPart");
	
	/**
	 * The chained naming call returns Item, so the result is cast back to ItemFood. The cast holds
	 * only while ItemBreadIngot extends ItemFood; otherwise the first use of ModItems fails during
	 * class initialisation.
	 */
	public static ItemFood ingotBread = (ItemFood) new ItemBreadIngot().func_77655_b("ingotBread"); 
	/**
	 * The same cast rule holds for ItemMushroomIngot, and below for ItemRedMushroomIngot and
	 * ItemMelonIngot.
	 */
	public static ItemFood ingotBrownShroom = (ItemFood) new ItemMushroomIngot().func_77655_b("ingotBrownShroom");
	/**
	 * ingotEnd and the other non-food ingots stay typed as Item, so they need no cast.
	 */
	public static Item ingotEnd = new UsefulThingsItem().func_77655_b("ingotEnd");
	public static Item ingotGrass = new UsefulThingsItem().func_77655_b("ingotGrass");
	public static Item ingotLog = new UsefulThingsItem().func_77655_b("ingotLog");
	public static Item ingotMalachite = new UsefulThingsItem().func_77655_b("ingotMalachite");
	public static Item ingotNature = new UsefulThingsItem().func_77655_b("ingotNature");
	public static Item ingotNether = new UsefulThingsItem().func_77655_b("ingotNether");
	public static ItemFood ingotRedShroom = (ItemFood) new ItemRedMushroomIngot().func_77655_b("ingotRedShroom");
	public static Item ingotSwamp = new UsefulThingsItem().func_77655_b("ingotSwamp");
	
	public static Item flintQuartz = new UsefulThingsItem().func_77655_b("flintQuartz");
	public static Item flintSlime = new UsefulThingsItem().func_77655_b("flintSlime");
	public static Item flintObsidian = new UsefulThingsItem().func_77655_b("flintObsidian");
	
	public static Item lapisFeather = new UsefulThingsItem().func_77655_b("lapisFeather");
	public static Item malachiteLapisGear = new UsefulThingsItem().func_77655_b("malachiteLapisGear");
	
	public static Item ingotBlank = new UsefulThingsItem().func_77655_b("ingotBlank");
	public static Item ingotWater = new UsefulThingsItem().func_77655_b("ingotWater");
	public static Item ingotLava = new UsefulThingsItem().func_77655_b("ingotLava");
	public static Item ingotSugarCane = new UsefulThingsItem().func_77655_b("ingotSugarCane");
	public static Item ingotSoulSand = new UsefulThingsItem().func_77655_b("ingotSoulSand");
	public static Item ingotGlowstone = new UsefulThingsItem().func_77655_b("ingotGlowstone");
	public static ItemFood ingotMelon = (ItemFood) new ItemMelonIngot().func_77655_b("ingotMelon");
	public static Item ingotObsidian = new UsefulThingsItem().func_77655_b("ingotObsidian");
	public static Item ingotSObsidian = new UsefulThingsItem().func_77655_b("ingotSObsidian");
	public static Item ingotSMalachiteSapphire = new UsefulThingsItem().func_77655_b("ingotSMalachiteSapphire");
	public static Item ingotIce = new UsefulThingsItem().func_77655_b("ingotIce");
	
	/**
	 * ingotLithium and ingotTitanium are plain items, registered after the drill parts in init().
	 */
	public static Item ingotLithium = new UsefulThingsItem().func_77655_b("ingotLithium");
	public static Item ingotTitanium = new UsefulThingsItem().func_77655_b("ingotTitanium");
	
	/**
	 * The nineteen dust fields are all plain items, registered in init() in the same order as they
	 * are declared.
	 */
	public static Item dustTitanium = new UsefulThingsItem().func_77655_b("dustTitanium");
	public static Item dustTin = new UsefulThingsItem().func_77655_b("dustTin");
	public static Item dustCopper = new UsefulThingsItem().func_77655_b("dustCopper");
	public static Item dustBronze = new UsefulThingsItem().func_77655_b("dustBronze");
	public static Item dustAluminum = new UsefulThingsItem().func_77655_b("dustAluminum");
	public static Item dustChrome = new UsefulThingsItem().func_77655_b("dustChrome");
	public static Item dustInvar = new UsefulThingsItem().func_77655_b("dustInvar");
	public static Item dustNickel = new UsefulThingsItem().func_77655_b("dustNickel");
	public static Item dustPlatinum = new UsefulThingsItem().func_77655_b("dustPlatinum");
	public static Item dustElectrum = new UsefulThingsItem().func_77655_b("dustElectrum");
	public static Item dustEnderium = new UsefulThingsItem().func_77655_b("dustEnderium");
	public static Item dustLead = new UsefulThingsItem().func_77655_b("dustLead");
	public static Item dustLumium = new UsefulThingsItem().func_77655_b("dustLumium");
	public static Item dustMithril = new UsefulThingsItem().func_77655_b("dustMithril");
	public static Item dustOsmium = new UsefulThingsItem().func_77655_b("dustOsmium");
	public static Item dustSilver = new UsefulThingsItem().func_77655_b("dustSilver");
	public static Item dustSignalum = new UsefulThingsItem().func_77655_b("dustSignalum");
	public static Item dustUranium = new UsefulThingsItem().func_77655_b("dustUranium");
	public static Item dustLithium = new UsefulThingsItem().func_77655_b("dustLithium");

	
	/**
	 * Registers each item through RegisterHelper. Only items listed here are registered; a field
	 * declared above but missing from this list is constructed but never registered.
	 */
	public static void init() {
		// Each item field declared above has one matching call in this method, though the calls do
		// not follow declaration order.
		RegisterHelper.registerItem(boltIngot);
		RegisterHelper.registerItem(boltDust);
		RegisterHelper.registerItem(boltShard);
		RegisterHelper.registerItem(boltPick);
		RegisterHelper.registerItem(boltSword);
		RegisterHelper.registerItem(boltAxe);
		RegisterHelper.registerItem(boltShovel);
		RegisterHelper.registerItem(boltHoe);
		RegisterHelper.registerItem(boltMultitool);
		RegisterHelper.registerItem(sapphireGem);
		RegisterHelper.registerItem(rubyGem);
		RegisterHelper.registerItem(malachiteChunk);
		RegisterHelper.registerItem(clockworkHammer);
		RegisterHelper.registerItem(hammerHandle);
		RegisterHelper.registerItem(hammerEndPart);
		RegisterHelper.registerItem(hammerGear);
		RegisterHelper.registerItem(hammerHead);
		RegisterHelper.registerItem(hammerCross);
		
		// The four armor groups are registered helmet, plate, pants, boots, matching slot indices
		// 0 to 3.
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
		
		RegisterHelper.registerItem(deadDrillTip);
		RegisterHelper.registerItem(deadDrillBand);
		// Only deadDrill and deadDrillS are registered with the drill parts; deadDrillU comes
		// later, in the flesh group.
		RegisterHelper.registerItem(deadDrill);
		RegisterHelper.registerItem(deadDrillS);
		
		RegisterHelper.registerItem(venusSword);
		RegisterHelper.registerItem(bombShell);
		RegisterHelper.registerItem(xergisTin);
		RegisterHelper.registerItem(soulCeffyl);
		
		RegisterHelper.registerItem(ninjaBoots);
		RegisterHelper.registerItem(enderDust);
		RegisterHelper.registerItem(boneFragment);
		
		RegisterHelper.registerItem(ragnarok);
		
		RegisterHelper.registerItem(omegaRuby);
		RegisterHelper.registerItem(alphaSapphire);
		RegisterHelper.registerItem(ghastFragment);
		
		RegisterHelper.registerItem(genjiHelm);
		RegisterHelper.registerItem(genjiPlate);
		RegisterHelper.registerItem(genjiPants);
		RegisterHelper.registerItem(genjiBoots);
		
		RegisterHelper.registerItem(endHelm);
		RegisterHelper.registerItem(endPlate);
		RegisterHelper.registerItem(endPants);
		RegisterHelper.registerItem(endBoots);
		
		RegisterHelper.registerItem(end1Helm);
		RegisterHelper.registerItem(end1Plate);
		RegisterHelper.registerItem(end1Pants);
		RegisterHelper.registerItem(end1Boots);
		
		RegisterHelper.registerItem(end2Helm);
		RegisterHelper.registerItem(end2Plate);
		RegisterHelper.registerItem(end2Pants);
		RegisterHelper.registerItem(end2Boots);
		
		RegisterHelper.registerItem(fleshPick);
		// deadDrillU is registered here, between the two FLESH tools, not beside the other drills.
		RegisterHelper.registerItem(deadDrillU);
		RegisterHelper.registerItem(boneFleshHammer);
		
		RegisterHelper.registerItem(netherHelm);
		RegisterHelper.registerItem(netherPlate);
		RegisterHelper.registerItem(netherPants);
		RegisterHelper.registerItem(netherBoots);
		
		RegisterHelper.registerItem(nether1Helm);
		RegisterHelper.registerItem(nether1Plate);
		RegisterHelper.registerItem(nether1Pants);
		RegisterHelper.registerItem(nether1Boots);
		
		RegisterHelper.registerItem(nether2Helm);
		RegisterHelper.registerItem(nether2Plate);
		RegisterHelper.registerItem(nether2Pants);
		RegisterHelper.registerItem(nether2Boots);
		
		RegisterHelper.registerItem(boneFleshHammerHead);
		RegisterHelper.registerItem(boneFleshGear);
		RegisterHelper.registerItem(boneFleshEndPart);
		
		// The ItemFood fields need no cast here, because ItemFood is a subtype of Item.
		RegisterHelper.registerItem(ingotBread);
		RegisterHelper.registerItem(ingotBrownShroom);
		RegisterHelper.registerItem(ingotEnd);
		RegisterHelper.registerItem(ingotGrass);
		RegisterHelper.registerItem(ingotLog);
		RegisterHelper.registerItem(ingotMalachite);
		RegisterHelper.registerItem(ingotNature);
		RegisterHelper.registerItem(ingotNether);
		RegisterHelper.registerItem(ingotRedShroom);
		RegisterHelper.registerItem(ingotSwamp);
		
		RegisterHelper.registerItem(flintQuartz);
		RegisterHelper.registerItem(flintSlime);
		RegisterHelper.registerItem(flintObsidian);
		
		RegisterHelper.registerItem(lapisFeather);
		RegisterHelper.registerItem(malachiteLapisGear);
		
		RegisterHelper.registerItem(ingotBlank);
		RegisterHelper.registerItem(ingotWater);
		RegisterHelper.registerItem(ingotLava);
		RegisterHelper.registerItem(ingotSugarCane);
		RegisterHelper.registerItem(ingotSoulSand);
		RegisterHelper.registerItem(ingotGlowstone);
		RegisterHelper.registerItem(ingotMelon);
		RegisterHelper.registerItem(ingotObsidian);
		RegisterHelper.registerItem(ingotSObsidian);
		RegisterHelper.registerItem(ingotSMalachiteSapphire);
		RegisterHelper.registerItem(ingotIce);
		
		// The swords are registered in a different order from their declarations; swordBlue,
		// declared last, is registered second.
		RegisterHelper.registerItem(swordObsidian);
		RegisterHelper.registerItem(swordBlue);
		RegisterHelper.registerItem(swordYellow);
		RegisterHelper.registerItem(swordQuartz);
		RegisterHelper.registerItem(swordBlank);
		RegisterHelper.registerItem(swordEarth);
		RegisterHelper.registerItem(swordMGlass);
		
		// The drills and hammers here take FLINT, NQUARTZ, STONE, WOOD and RUBY, in that order.
		RegisterHelper.registerItem(flintDrill);
		RegisterHelper.registerItem(quartzDrill);
		RegisterHelper.registerItem(stoneHammer);
		RegisterHelper.registerItem(woodHammer);
		RegisterHelper.registerItem(rubyHammer);
		
		// The drill parts are registered bands first, then tips, the reverse of their declaration
		// order.
		RegisterHelper.registerItem(woodDrillBand);
		RegisterHelper.registerItem(netherDrillBand);
		RegisterHelper.registerItem(flintDrillTip);
		RegisterHelper.registerItem(quartzDrillTip);
		
		RegisterHelper.registerItem(ingotLithium);
		RegisterHelper.registerItem(ingotTitanium);
		
		// The dust registrations close the method, in the same order as their declarations.
		RegisterHelper.registerItem(dustTitanium);
		RegisterHelper.registerItem(dustTin);
		RegisterHelper.registerItem(dustCopper);
		RegisterHelper.registerItem(dustBronze);
		RegisterHelper.registerItem(dustAluminum);
		RegisterHelper.registerItem(dustChrome);
		RegisterHelper.registerItem(dustInvar);
		RegisterHelper.registerItem(dustNickel);
		RegisterHelper.registerItem(dustPlatinum);
		RegisterHelper.registerItem(dustElectrum);
		RegisterHelper.registerItem(dustEnderium);
		RegisterHelper.registerItem(dustLead);
		RegisterHelper.registerItem(dustLumium);
		RegisterHelper.registerItem(dustMithril);
		RegisterHelper.registerItem(dustOsmium);
		RegisterHelper.registerItem(dustSilver);
		RegisterHelper.registerItem(dustSignalum);
		RegisterHelper.registerItem(dustUranium);
		RegisterHelper.registerItem(dustLithium);
	}
}
