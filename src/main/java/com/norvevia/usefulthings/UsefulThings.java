/*
 * Serves as the mod's entry point, which FML calls through its loading phases in order: preInit,
 * then Init, then postInit. preInit reads the suggested configuration file and puts a
 * ConfigurationHandler on the FML event bus. It then runs the item and block setup, registers the
 * world generator held in eventWorldGen and applies the chest loot changes. Init adds recipes and
 * furnace fuels, then files the mod's blocks and items under ore dictionary names, which relies on
 * the ModItems and ModBlocks setup already run in preInit. postInit only writes to the log.
 */
package com.norvevia.usefulthings;

import com.norvevia.usefulthings.crafting.Recipes;
import com.norvevia.usefulthings.generation.UsefulThingsWorldGeneration;
import com.norvevia.usefulthings.generation.VanillaChestLootGen;
import com.norvevia.usefulthings.handlers.ConfigurationHandler;
import com.norvevia.usefulthings.handlers.FurnaceFuelHandler;
import com.norvevia.usefulthings.help.LogHelper;
import com.norvevia.usefulthings.init.ModBlocks;
import com.norvevia.usefulthings.init.ModItems;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

//Main class of the Useful Things mod
@Mod(modid = "UsefulThings", version = "0.1.7") //This is our mod, Useful Things!
public class UsefulThings
{

@Mod.Instance("UsefulThings") //The mod instance, filled in by FML
public static UsefulThings instance;

    // create modded worldgen
    UsefulThingsWorldGeneration eventWorldGen = new UsefulThingsWorldGeneration();


    //Pre-initialization
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        //Configuration
        ConfigurationHandler.init(event.getSuggestedConfigurationFile()); //Loads the configuration file
        // The static init call above reads the file. This separate instance goes on the FML bus so
        // that any event handler methods ConfigurationHandler declares are called while the game
        // runs.
        FMLCommonHandler.instance().bus().register(new ConfigurationHandler());

        //Log progress
        LogHelper.info("Pre Initialization complete~!");
        LogHelper.info("This is gonna take some time, go get a snack now if you want!");

        //Init Items
        ModItems.init();

        //Init Blocks :P
        ModBlocks.init();
        // The generator is the one instance created with this object, so it serves every world.
        // The weight 0 orders it among all registered generators, and lower weights run first.
        GameRegistry.registerWorldGenerator(eventWorldGen, 0);

        // init vanilla chest loot changes
        VanillaChestLootGen.init();

    }

    //Initialization
    @Mod.EventHandler
    public void Init(FMLInitializationEvent event)
    {

        LogHelper.info("Initialization complete~!");
        LogHelper.info("At this point it's getting close to finishing, don't be impatient!");


        //How about some recipes!
        Recipes.init(); //Adds our recipes


        //What about some Fuel!
        FurnaceFuelHandler.init();


        // Ore Dictionary

// Gems/Ores/Stuff

        //Ores
        OreDictionary.registerOre("oreSapphire", new ItemStack(ModBlocks.sapphireOre));
        // Each registerOre call files a stack of one with damage value 0 under a shared name. Any
        // recipe or mod that looks up that name, for example oreRuby, then accepts this block.
        OreDictionary.registerOre("oreRuby", new ItemStack(ModBlocks.rubyOre));
        OreDictionary.registerOre("oreMalachite", new ItemStack(ModBlocks.malachiteOre));
        OreDictionary.registerOre("oreBolt", new ItemStack(ModBlocks.boltOre));
        OreDictionary.registerOre("oreEnder", new ItemStack(ModBlocks.enderOre));
        OreDictionary.registerOre("oreFossil", new ItemStack(ModBlocks.boneOre));
        OreDictionary.registerOre("oreGhast", new ItemStack(ModBlocks.ghastOre));
        OreDictionary.registerOre("oreXergisTin", new ItemStack(ModBlocks.xergisOre));
        OreDictionary.registerOre("oreSlime", new ItemStack(ModBlocks.gravelSlimeOre));

        //Blocks
        OreDictionary.registerOre("blockSapphire", new ItemStack(ModBlocks.sapphireBlock));
        OreDictionary.registerOre("blockRuby", new ItemStack(ModBlocks.rubyBlock));
        OreDictionary.registerOre("blockMalachite", new ItemStack(ModBlocks.malachiteBlock));
        OreDictionary.registerOre("blockBolt", new ItemStack(ModBlocks.boltBlock));
        OreDictionary.registerOre("blockBone", new ItemStack(ModBlocks.boneBlock));
        OreDictionary.registerOre("blockBonemeal", new ItemStack(ModBlocks.boneMealBlock));
        OreDictionary.registerOre("blockEnder", new ItemStack(ModBlocks.enderBlock));
        OreDictionary.registerOre("blockFlesh", new ItemStack(ModBlocks.fleshBlock));

        //Gems
        OreDictionary.registerOre("gemSapphire", new ItemStack(ModItems.sapphireGem));
        OreDictionary.registerOre("gemRuby", new ItemStack(ModItems.rubyGem));
        // The same gem is filed again under a shorter name, so a lookup by either gemSapphire or
        // sapphire matches it. One item can carry any number of dictionary names.
        OreDictionary.registerOre("sapphire", new ItemStack(ModItems.sapphireGem));
        OreDictionary.registerOre("ruby", new ItemStack(ModItems.rubyGem));
        OreDictionary.registerOre("alphaSapphire", new ItemStack(ModItems.alphaSapphire));
        OreDictionary.registerOre("omegaRuby", new ItemStack(ModItems.omegaRuby));
        // malachiteChunk is filed as gemMalachite and malachite here, and as dustCopper further
        // down, so all three names match this one item.
        OreDictionary.registerOre("gemMalachite", new ItemStack(ModItems.malachiteChunk));
        OreDictionary.registerOre("malachite", new ItemStack(ModItems.malachiteChunk));

        //Ingots
        OreDictionary.registerOre("ingotBolt", new ItemStack(ModItems.boltIngot));
        OreDictionary.registerOre("ingotWood", new ItemStack(ModItems.ingotLog));
        // Filing ingotLog as plankWood lets it stand in wherever a recipe asks for plankWood by
        // dictionary name.
        OreDictionary.registerOre("plankWood", new ItemStack(ModItems.ingotLog));
        OreDictionary.registerOre("ingotWater", new ItemStack(ModItems.ingotWater));
        OreDictionary.registerOre("ingotLava", new ItemStack(ModItems.ingotLava));
        OreDictionary.registerOre("ingotObsidian", new ItemStack(ModItems.ingotObsidian));
        OreDictionary.registerOre("ingotGrass", new ItemStack(ModItems.ingotGrass));
        OreDictionary.registerOre("ingotMelon", new ItemStack(ModItems.ingotMelon));
        OreDictionary.registerOre("ingotBread", new ItemStack(ModItems.ingotBread));
        OreDictionary.registerOre("ingotGlowstone", new ItemStack(ModItems.ingotGlowstone));
        // Dictionary names need not match field names. ingotEnd is filed as ingotEndstone and
        // ingotNether as ingotNetherrack, and recipes must use the dictionary name to find them.
        OreDictionary.registerOre("ingotEndstone", new ItemStack(ModItems.ingotEnd));
        OreDictionary.registerOre("ingotNetherrack", new ItemStack(ModItems.ingotNether));
        OreDictionary.registerOre("ingotNature", new ItemStack(ModItems.ingotNature));
        OreDictionary.registerOre("ingotSwamp", new ItemStack(ModItems.ingotSwamp));
        OreDictionary.registerOre("ingotIce", new ItemStack(ModItems.ingotIce));
        OreDictionary.registerOre("ingotSugarCane", new ItemStack(ModItems.ingotSugarCane));
        // ingotSugarCane is filed under three names in a row: ingotSugarCane, ingotReeds and
        // reeds.
        OreDictionary.registerOre("ingotReeds", new ItemStack(ModItems.ingotSugarCane));
        OreDictionary.registerOre("reeds", new ItemStack(ModItems.ingotSugarCane));

        //Dust/nuggets
        OreDictionary.registerOre("dustBolt", new ItemStack(ModItems.boltDust));
        OreDictionary.registerOre("dustEnder", new ItemStack(ModItems.enderDust));
        OreDictionary.registerOre("dustCopper", new ItemStack(ModItems.malachiteChunk));

        //Others
        OreDictionary.registerOre("ingotTin", new ItemStack(ModItems.xergisTin));
        // boneFragment, the item BlockBoneOre drops, is filed as fossil, which is a different name
        // from the oreFossil used for the ore block itself.
        OreDictionary.registerOre("fossil", new ItemStack(ModItems.boneFragment));
        // hammerGear is filed as gearWood, so recipes that ask for gearWood by dictionary name
        // accept it.
        OreDictionary.registerOre("gearWood", new ItemStack(ModItems.hammerGear));

	}

    private void addFuel(Item boltShard, int burnTime) {

    }

    //Post-initialization
    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event)
    {

        //Update log
        LogHelper.info("Post Initialization complete~!");
        // This phase does no registration and only logs. By the time it runs, every mod's Init
        // phase, including their ore dictionary entries, has finished.
        LogHelper.info("Useful Things? Useless Things? It's all the same! Things and stuff and objects of all sorts.");



    }

}
