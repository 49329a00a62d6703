/*
 * Checks how several blocks drop by calling each block's two drop methods 500 times with a
 * fixed-seed Random. It compares the set of counts seen against an expected inclusive range. The
 * mod is loaded once through Game.load before any test runs.
 */
package com.norvevia.usefulthings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.norvevia.usefulthings.init.ModBlocks;
import com.norvevia.usefulthings.init.ModItems;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DropsTest {
	@BeforeAll
	static void load() throws Exception {
		Game.load();
	}

	// breaks the block many times as the game does and gives every quantity seen
	private static Set<Integer> quantities(Block block, Item drop, int fortune) {
		// A fixed seed makes every run draw the same numbers, so a range check either always
		// passes or always fails.
		Random random = new Random(7);
		Set<Integer> seen = new HashSet<Integer>();
		for (int i = 0; i < 500; i++) {
			assertSame(drop, block.func_149650_a(0, random, fortune));
			seen.add(block.func_149679_a(fortune, random));
		}
		return seen;
	}

	/**
	 * Inclusive at both ends, so range(1, 3) is {1, 2, 3}.
	 */
	private static Set<Integer> range(int from, int to) {
		Set<Integer> range = new HashSet<Integer>();
		for (int i = from; i <= to; i++) {
			range.add(i);
		}
		return range;
	}

	@Test
	void oresDropTheirItemsWithFortune() {
		// Set equality fails both when a count outside the range appears and when one inside it
		// never appears.
		assertEquals(range(1, 3), quantities(ModBlocks.boltOre, ModItems.boltShard, 0));
		assertEquals(range(1, 6), quantities(ModBlocks.boltOre, ModItems.boltShard, 3));
		// The expected ranges follow a base of 1 to 3 plus 0 to fortune: malachite at fortune 2
		// gives 1 to 5.
		assertEquals(range(1, 5), quantities(ModBlocks.malachiteOre, ModItems.malachiteChunk, 2));
		assertEquals(range(1, 4), quantities(ModBlocks.ghastOre, ModItems.ghastFragment, 1));
		assertEquals(range(7, 9), quantities(ModBlocks.boltGlowstone, Items.field_151114_aO, 2));
	}

	@Test
	void slimeOreDropsOneBelowFortuneTwoAndMultipliesAbove() {
		assertEquals(range(1, 1), quantities(ModBlocks.gravelSlimeOre, ModItems.flintSlime, 1));
		assertEquals(range(1, 4), quantities(ModBlocks.gravelSlimeOre, ModItems.flintSlime, 3));
	}

	@Test
	void storageBlocksDropThemselves() {
		for (Block block : Arrays.asList(ModBlocks.boltBlock, ModBlocks.burntFleshBlock)) {
			assertEquals(range(1, 1), quantities(block, Item.func_150898_a(block), 3));
		}
	}
}
