/*
 * Checks what the mod has registered once Game.load has run: crafting and smelting recipes, fuel
 * values, ore dictionary entries, dungeon and mineshaft chest loot, and the creative tab. Recipe
 * tests build a grid with Game.grid, whose cells run row by row, and pass it with its width to
 * craft, which gives the resulting item or null when no recipe matches. Assertions compare items
 * by identity, so they check the registered instances themselves.
 */
package com.norvevia.usefulthings;

import static com.norvevia.usefulthings.Game.grid;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.norvevia.usefulthings.init.ModBlocks;
import com.norvevia.usefulthings.init.ModItems;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.oredict.OreDictionary;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RegistriesTest {
	@BeforeAll
	static void load() throws Exception {
		Game.load();
	}

	/**
	 * Drops the result's stack size and damage; a test that needs the count reads the stack
	 * directly, as storageBlocksPackAndUnpack does.
	 */
	private static Item craft(int width, ItemStack[] grid) {
		ItemStack result = CraftingManager.findMatchingRecipe(grid, width);
		return result == null ? null : result.func_77973_b();
	}

	private static ItemStack block(Block block, int damage) {
		return new ItemStack(Item.func_150898_a(block), 1, damage);
	}

	@Test
	void storageBlocksPackAndUnpack() {
		Item i = ModItems.boltIngot;
		assertSame(Item.func_150898_a(ModBlocks.boltBlock), craft(3, grid(i, i, i, i, i, i, i, i, i)));
		// A single block alone in the bottom middle cell still unpacks to nine, so that recipe
		// does not depend on position.
		ItemStack nine = CraftingManager.findMatchingRecipe(grid(null, null, null, null, null, null, null, block(ModBlocks.boltBlock, 0), null), 3);
		assertSame(i, nine.func_77973_b());
		assertEquals(9, nine.stackSize);
	}

	@Test
	void shapedPatternsMatchAtAnyOffsetAndMirrored() {
		Item s = ModItems.boltShard, b = ModItems.boltIngot, k = Items.field_151055_y, h = ModItems.hammerHandle, n = ModItems.ingotBlank;
		// The axe's ingredients fill only the right two columns, with the sticks running down the
		// left one of them.
		assertSame(ModItems.boltAxe, craft(3, grid(null, b, b, null, k, b, null, k, null)));
		assertSame(b, craft(2, grid(s, s, s, s)));
		assertSame(b, craft(3, grid(null, null, null, null, s, s, null, s, s)));
		// The two blanks over the handle are tried in each of the three columns, so this one-wide
		// pattern must match at every column offset.
		for (int column = 0; column < 3; column++) {
			Object[] cells = new Object[9];
			cells[column] = n;
			cells[column + 3] = n;
			cells[column + 6] = h;
			assertSame(ModItems.swordBlank, craft(3, grid(cells)));
		}
		// The shard square plus a stick in the far corner gives null, because a cell outside the
		// pattern must be empty.
		assertNull(craft(3, grid(s, s, null, s, s, null, null, null, k)));
	}

	@Test
	void ingredientsMatchDamageByTheirKind() {
		ItemStack bonemeal = new ItemStack(Items.field_151100_aR, 1, 15), lapis = new ItemStack(Items.field_151100_aR, 1, 4);
		assertSame(Item.func_150898_a(ModBlocks.boneMealBlock), craft(3, grid(bonemeal, bonemeal, bonemeal, bonemeal, bonemeal, bonemeal, bonemeal, bonemeal, bonemeal)));
		// The same dye item at damage 4 instead of 15 makes nothing, so this ingredient checks
		// damage.
		assertNull(craft(3, grid(lapis, lapis, lapis, lapis, lapis, lapis, lapis, lapis, lapis)));
		ItemStack log = block(Blocks.field_150364_r, 2);
		// Logs at damage 2 still make the handle, with sticks on one diagonal and logs on the
		// other.
		assertSame(ModItems.hammerHandle, craft(2, grid(Items.field_151055_y, log, log, Items.field_151055_y)));
		Item k = Items.field_151055_y;
		ItemStack bolt = block(ModBlocks.boltBlock, 0);
		assertSame(ModItems.boltMultitool, craft(3, grid(ModItems.boltShovel, bolt, ModItems.boltAxe, null, k, null, null, k, null)));
		// An axe at damage 5 fails where an undamaged one succeeds.
		assertNull(craft(3, grid(ModItems.boltShovel, bolt, new ItemStack(ModItems.boltAxe, 1, 5), null, k, null, null, k, null)));
		// The two ingredients sit apart, in the top middle and bottom left cells, and still match.
		assertSame(ModItems.flintObsidian, craft(3, grid(null, ModItems.ingotObsidian, null, null, null, null, Items.field_151145_ak, null, null)));
	}

	@Test
	void furnaceSmeltsAnyDamageWithItsExperience() {
		ItemStack ore = block(ModBlocks.boltOre, 3);
		assertSame(ModItems.boltIngot, FurnaceRecipes.getSmeltingResult(ore).func_77973_b());
		// Ore at damage 3 still smelts, since smelting inputs are registered with the wildcard
		// damage.
		assertEquals(1.4F, FurnaceRecipes.getSmeltingExperience(ore));
		ItemStack porkchop = new ItemStack(ModBlocks.porkchopBlock);
		assertSame(Item.func_150898_a(ModBlocks.porkchopBlock2), FurnaceRecipes.getSmeltingResult(porkchop).func_77973_b());
		assertEquals(9.0F, FurnaceRecipes.getSmeltingExperience(porkchop));
	}

	@Test
	void boltShardIsTheOnlyFuel() {
		// getFuelValue gives the largest burn time over all handlers, so 0 for the ingot means
		// that no handler gives it any.
		assertEquals(10000, GameRegistry.getFuelValue(new ItemStack(ModItems.boltShard)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(ModItems.boltIngot)));
	}

	private static Item ore(String name, int index) {
		return OreDictionary.getOres(name).get(index).func_77973_b();
	}

	@Test
	void oreDictionaryGivesTheRegisteredStacks() {
		assertSame(Item.func_150898_a(ModBlocks.xergisOre), ore("oreXergisTin", 0));
		assertSame(Item.func_150898_a(ModBlocks.boneMealBlock), ore("blockBonemeal", 0));
		assertSame(ModItems.sapphireGem, ore("sapphire", 0));
		assertSame(ModItems.ingotSugarCane, ore("reeds", 0));
		assertSame(ModItems.enderDust, ore("dustEnder", 0));
		for (String name : Arrays.asList("gemMalachite", "malachite", "dustCopper")) {
			assertSame(ModItems.malachiteChunk, ore(name, 0));
		}
		int rubies = OreDictionary.getOres("gemRuby").size();
		// The gemRuby count is taken first, so the ruby gem that this call adds is found at the
		// old size, at the end of the list.
		com.norvevia.usefulthings.init.OreDictionary.registerVanillaOres();
		assertSame(ModItems.rubyGem, ore("gemRuby", rubies));
		assertSame(ModItems.sapphireGem, ore("gemSapphire", OreDictionary.getOres("gemSapphire").size() - 1));
	}

	@Test
	void chestsHoldSapphireAndBoltIngot() {
		for (String chest : Arrays.asList(ChestGenHooks.DUNGEON_CHEST, ChestGenHooks.MINESHAFT_CORRIDOR)) {
			List<WeightedRandomChestContent> contents = ChestGenHooks.getInfo(chest).getContents();
			// Each chest holds exactly these two entries, sapphire first, and each entry gives 1
			// to 2 items at weight 3.
			assertEquals(2, contents.size());
			assertSame(ModItems.sapphireGem, contents.get(0).theItemId.func_77973_b());
			assertSame(ModItems.boltIngot, contents.get(1).theItemId.func_77973_b());
			for (WeightedRandomChestContent content : contents) {
				assertEquals(Arrays.asList(1, 2, 3), Arrays.asList(content.min, content.max, content.itemWeight));
			}
		}
	}

	@Test
	void creativeTabHoldsTheModsItemsAndBlocks() {
		// The mod's tab is taken as the last one created.
		CreativeTabs tab = CreativeTabs.creativeTabArray.get(CreativeTabs.creativeTabArray.size() - 1);
		assertEquals("tabUsefulThings", tab.tabLabel);
		assertSame(ModItems.boltIngot, tab.func_78016_d());
		for (Item item : GameRegistry.items.values()) {
			// Block item forms are skipped here; the blocks themselves are checked below, and each
			// failure names the item or block.
			assertTrue(item instanceof ItemBlock || item.creativeTab == tab, item.func_77658_a());
		}
		for (Block block : GameRegistry.blocks.values()) {
			assertSame(tab, block.creativeTab, block.func_149739_a());
		}
	}
}
