/*
 * Runs every registered world generator on two chunks of worlds in three dimensions and checks
 * which mod ores appear and where. generate first fills a gravel region so that the gravel-bound
 * ore has somewhere to go, then generates chunks 0,0 and 1,0. It scans a wider box, so ore placed
 * past the chunk edges is still counted.
 */
package com.norvevia.usefulthings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.norvevia.usefulthings.init.ModBlocks;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldGenTest {
	/**
	 * The first eight are expected in dimension 0, and the last two in dimensions -1 and 1.
	 */
	static final List<Block> ORES = Arrays.asList(ModBlocks.boltOre, ModBlocks.sapphireOre, ModBlocks.rubyOre, ModBlocks.malachiteOre,
			ModBlocks.xergisOre, ModBlocks.boneOre, ModBlocks.titaniumOre, ModBlocks.gravelSlimeOre, ModBlocks.ghastOre, ModBlocks.enderOre);

	@BeforeAll
	static void load() throws Exception {
		Game.load();
	}

	// generates chunks 0,0 and 1,0 and gives the mod's ores found; gravel stands at x < 8, y 10 to 59
	private static Set<Block> generate(World world) {
		for (int x = 0; x < 8; x++) {
			for (int y = 10; y < 60; y++) {
				for (int z = 0; z < 16; z++) {
					world.func_147465_d(x, y, z, Blocks.field_150351_n, 0, 2);
				}
			}
		}
		GameRegistry.generateWorld(0, 0, world, null, null);
		GameRegistry.generateWorld(1, 0, world, null, null);
		Set<Block> found = new HashSet<Block>();
		for (int x = -16; x < 48; x++) {
			for (int y = 0; y < 128; y++) {
				for (int z = -16; z < 32; z++) {
					Block block = world.func_147439_a(x, y, z);
					if (ORES.contains(block)) {
						boolean inGravel = x >= 0 && x < 8 && y >= 10 && y < 60 && z >= 0 && z < 16;
						// Fails for gravel-slime ore found outside the gravel region and for any
						// other ore found inside it.
						assertEquals(block == ModBlocks.gravelSlimeOre, inGravel, block.func_149739_a() + " at " + x + "," + y + "," + z);
						assertTrue(y < 64);
						found.add(block);
					}
				}
			}
		}
		return found;
	}

	@Test
	void eachDimensionGetsItsOresInItsTargetBlockOnly() {
		assertEquals(new HashSet<Block>(ORES.subList(0, 8)), generate(new World(0, 42L)));
		assertEquals(new HashSet<Block>(Arrays.asList(ModBlocks.ghastOre)), generate(new World(-1, 42L)));
		assertEquals(new HashSet<Block>(Arrays.asList(ModBlocks.enderOre)), generate(new World(1, 42L)));
	}
}
