/*
 * Checks what loading the mod leaves behind. That covers the lifecycle log lines in order, the
 * config file and its reload on change, and each public block and item field in GameRegistry under
 * its derived name. It also checks the values on one block and on the BOLT tool material. All
 * tests share the single load done by Game.load.
 */
package com.norvevia.usefulthings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.norvevia.usefulthings.init.ModBlocks;
import com.norvevia.usefulthings.init.ModItems;
import com.norvevia.usefulthings.tabs.ModTabs;

import cpw.mods.fml.client.event.ConfigChangedEvent;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadTest {
	@BeforeAll
	static void load() throws Exception {
		Game.load();
	}

	@Test
	void loaderRunsPreInitInitAndPostInitInOrderAndFillsTheInstance() {
		assertTrue(UsefulThings.instance instanceof UsefulThings);
		List<String> phases = new ArrayList<String>(Game.LOG);
		// retainAll keeps only the three phase messages, still in log order, so the check covers
		// order as well as presence.
		phases.retainAll(Arrays.asList("Pre Initialization complete~!", "Initialization complete~!", "Post Initialization complete~!"));
		assertEquals(Arrays.asList("Pre Initialization complete~!", "Initialization complete~!", "Post Initialization complete~!"), phases);
		assertTrue(Game.LOG.contains("Useful Things? Useless Things? It's all the same! Things and stuff and objects of all sorts."));
	}

	@Test
	void configurationIsLoadedAndSavedAgainOnlyForItsOwnMod() throws Exception {
		assertEquals("UsefulThings.cfg", Game.configFile.getName());
		assertTrue(Game.configFile.exists());
		// Deleting the file lets the next two posts show whether a save happened. The event for
		// another mod id must leave the file missing, while the one for "UsefulThings" must write
		// it back with only its header line.
		Files.delete(Game.configFile.toPath());
		FMLCommonHandler.instance().bus().post(new ConfigChangedEvent.OnConfigChangedEvent("SomeOtherMod"));
		assertFalse(Game.configFile.exists());
		FMLCommonHandler.instance().bus().post(new ConfigChangedEvent.OnConfigChangedEvent("UsefulThings"));
		assertEquals(Arrays.asList("# Configuration file"), Files.readAllLines(Game.configFile.toPath()));
	}

	@Test
	void everyItemAndBlockIsRegisteredUnderItsName() throws Exception {
		// Only fields holding an Item are checked here, since ModItems also has other public
		// fields such as the BOLT tool material.
		for (Field field : ModItems.class.getFields()) {
			if (field.get(null) instanceof Item) {
				Item item = (Item) field.get(null);
				assertSame(item, GameRegistry.items.get(item.func_77658_a().substring(5)), field.getName());
			}
		}
		for (Field field : ModBlocks.class.getFields()) {
			// Unlike the item loop, this cast has no type check, so every public ModBlocks field
			// must hold a Block.
			Block block = (Block) field.get(null);
			String name = block.func_149739_a().substring(5);
			assertSame(block, GameRegistry.blocks.get(name), field.getName());
			// Each block must also have an item registered under the same name.
			assertSame(Item.func_150898_a(block), GameRegistry.items.get(name));
		}
		assertSame(ModItems.flintObsidian, GameRegistry.items.get("flintObsidian"));
		assertSame(ModBlocks.smallBush, GameRegistry.blocks.get("smallBush"));
	}

	@Test
	void blocksAndMaterialsCarryTheirValues() {
		// Looking the block up by name also checks that "boltBlock" is the name it was registered
		// under.
		Block block = GameRegistry.blocks.get("boltBlock");
		assertEquals(3.0F, block.blockHardness);
		assertEquals(60.0F, block.blockResistance);
		assertEquals("pickaxe", block.harvestTool);
		assertEquals(2, block.harvestLevel);
		assertEquals(8, block.lightValue);
		assertEquals(Arrays.asList(7, 5, 9, 9), Arrays.asList(ModBlocks.enderBlock.lightValue, ModBlocks.boltOre.lightValue, ModBlocks.titaniumBlock.lightValue, ModBlocks.titaniumOre.lightValue));
		assertSame(ModTabs.tabUsefulThings, block.creativeTab);
		assertEquals("UsefulThings:boltBlock", block.field_149768_d);
		Item.ToolMaterial bolt = ModItems.BOLT;
		assertEquals(Arrays.asList(6, 1256, 10.0F, 4.0F, 22), Arrays.asList(bolt.func_77996_d(), bolt.func_77997_a(), bolt.func_77998_b(), bolt.func_78000_c(), bolt.func_77995_e()));
	}
}
