/*
 * Checks the mod's tools on a game that Game.load sets up once. Dig speed and harvesting go
 * through the speed and harvests helpers, which build a fresh stack of the tool, and speed passes
 * metadata 0. The remaining tests check sword damage and durability and the flesh pick's effect on
 * a target it hits.
 */
package com.norvevia.usefulthings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.norvevia.usefulthings.init.ModBlocks;
import com.norvevia.usefulthings.init.ModItems;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ToolsTest {
	@BeforeAll
	static void load() throws Exception {
		Game.load();
	}

	private static float speed(ItemTool tool, Block block) {
		return tool.getDigSpeed(new ItemStack(tool), block, 0);
	}

	private static boolean harvests(ItemTool tool, Block block) {
		return tool.canHarvestBlock(block, new ItemStack(tool));
	}

	@Test
	void multitoolDigsAsPickaxeAxeAndShovel() {
		ItemTool multitool = (ItemTool) ModItems.boltMultitool;
		// The multitool must dig each of these three vanilla blocks at speed 10 and harvest it.
		for (Block block : new Block[] {Blocks.field_150348_b, Blocks.field_150364_r, Blocks.field_150346_d}) {
			assertEquals(10.0F, speed(multitool, block));
			assertTrue(harvests(multitool, block));
		}
		assertEquals(1256, multitool.getMaxDamage());
	}

	@Test
	void drillsAndHammersMineAsPickaxesAtTheirMaterialsLevel() {
		ItemTool drill = (ItemTool) ModItems.deadDrill;
		assertEquals(20.0F, speed(drill, Blocks.field_150348_b));
		// On the third block the drill falls back to speed 1.0 and cannot harvest it, yet it can
		// harvest ruby ore, which the wooden hammer and the bolt shovel cannot.
		assertEquals(1.0F, speed(drill, Blocks.field_150346_d));
		assertFalse(harvests(drill, Blocks.field_150346_d));
		assertTrue(harvests(drill, ModBlocks.rubyOre));
		assertEquals(6.0F, speed((ItemTool) ModItems.woodHammer, Blocks.field_150348_b));
		assertFalse(harvests((ItemTool) ModItems.woodHammer, ModBlocks.rubyOre));
		assertFalse(harvests((ItemTool) ModItems.boltShovel, ModBlocks.rubyOre));
	}

	@Test
	void swordsTakeDamageAndUsesFromTheirMaterial() {
		ItemSword ragnarok = (ItemSword) ModItems.ragnarok;
		assertEquals(18.0F, ragnarok.weaponDamage);
		assertEquals(2868, ragnarok.getMaxDamage());
	}

	@Test
	void fleshPickHitGivesHungerTwo() {
		EntityPlayer target = new EntityPlayer(new World(0, 1L));
		// The hit returns true and, with a null attacker, puts potion 17 on the target for 50
		// ticks at amplifier 1, which is level two.
		assertTrue(ModItems.fleshPick.func_77644_a(new ItemStack(ModItems.fleshPick), target, null));
		PotionEffect hunger = target.activePotionsMap.get(17);
		assertEquals(50, hunger.duration);
		assertEquals(1, hunger.amplifier);
	}
}
