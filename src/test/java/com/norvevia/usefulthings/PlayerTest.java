/*
 * Checks the mod's armour, food and tooltip behaviour on a game that Game.load sets up once,
 * before any test runs. Armour tests go through wear, which builds a fresh player in a new world
 * on each call, so effects never carry over from one set to the next. Its potion-id-to-duration
 * map is compared with one built by effects. The other tests call item methods directly on new
 * stacks and read the player, stack and texture map fields that those calls change.
 */
package com.norvevia.usefulthings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.norvevia.usefulthings.init.ModBlocks;
import com.norvevia.usefulthings.init.ModItems;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PlayerTest {
	@BeforeAll
	static void load() throws Exception {
		Game.load();
	}

	// wears the pieces, boots first, ticks the armour once and gives potion id to duration
	private static Map<Integer, Integer> wear(Item... pieces) {
		EntityPlayer player = new EntityPlayer(new World(0, 1L));
		for (int slot = 0; slot < pieces.length; slot++) {
			// Slot i takes the i-th argument, and a null argument leaves that slot empty, as in
			// the set below that lacks its chestplate.
			player.armorInventory[slot] = pieces[slot] == null ? null : new ItemStack(pieces[slot]);
		}
		player.tickArmor();
		Map<Integer, Integer> effects = new HashMap<Integer, Integer>();
		for (PotionEffect effect : player.activePotionsMap.values()) {
			effects.put(effect.potionID, effect.duration);
		}
		return effects;
	}

	/**
	 * Builds the expected map from id, duration pairs, so effects(12, 200) means potion 12 for
	 * 200; an odd count of numbers throws on the missing duration.
	 */
	private static Map<Integer, Integer> effects(int... idAndDuration) {
		Map<Integer, Integer> effects = new HashMap<Integer, Integer>();
		for (int i = 0; i < idAndDuration.length; i += 2) {
			effects.put(idAndDuration[i], idAndDuration[i + 1]);
		}
		return effects;
	}

	@Test
	void fullSetsGiveTheirEffectsAndIncompleteOnesNothing() {
		assertEquals(effects(12, 200), wear(ModItems.boltBoots, ModItems.boltPants, ModItems.boltPlate, ModItems.boltHelm));
		assertEquals(effects(8, 400, 1, 200), wear(ModItems.end2Boots, ModItems.end2Pants, ModItems.end2Plate, ModItems.end2Helm));
		assertEquals(effects(12, 400, 11, 200), wear(ModItems.nether2Boots, ModItems.nether2Pants, ModItems.nether2Plate, ModItems.nether2Helm));
		assertEquals(effects(11, 30, 2, 20), wear(ModItems.genjiBoots, ModItems.genjiPants, ModItems.genjiPlate, ModItems.genjiHelm));
		// Ninja boots alone, in slot 0, already give an effect, without the rest of a set.
		assertEquals(effects(1, 30), wear(ModItems.ninjaBoots));
		// Three bolt pieces without the plate give an empty map, so the bolt effect needs all four
		// slots filled.
		assertEquals(effects(), wear(ModItems.boltBoots, ModItems.boltPants, null, ModItems.boltHelm));
	}

	@Test
	void armourPiecesTakeDurabilityReductionAndTextureFromTheirMaterialAndSlot() {
		ItemArmor plate = (ItemArmor) ModItems.boltPlate;
		// Both durabilities fit a material factor of 20 times Minecraft's per-slot bases: 16 × 20
		// = 320 for the chestplate and 13 × 20 = 260 for the boots.
		assertEquals(320, plate.getMaxDamage());
		assertEquals(11, plate.damageReduceAmount);
		assertEquals(260, ModItems.rubyBoots.getMaxDamage());
		// Slot 0 gives the first layer texture and slot 2 the second; the entity and type
		// arguments are passed as null.
		assertEquals("UsefulThings:models/armor/ruby_layer_1.png", ModItems.rubyHelm.getArmorTexture(new ItemStack(ModItems.rubyHelm), null, 0, null));
		assertEquals("UsefulThings:models/armor/ruby_layer_2.png", ModItems.rubyPants.getArmorTexture(new ItemStack(ModItems.rubyPants), null, 2, null));
	}

	@Test
	void foodIngotIsEatenOnlyUnderEighteenSaturation() {
		EntityPlayer player = new EntityPlayer(new World(0, 1L));
		ItemStack bread = new ItemStack(ModItems.ingotBread, 3);
		// At exactly 18 eating must not start, so the limit is strictly below 18; 17.5 then does
		// start it.
		player.func_71024_bL().foodSaturationLevel = 18.0F;
		ModItems.ingotBread.func_77659_a(bread, player.worldObj, player);
		assertNull(player.itemInUse);
		player.func_71024_bL().foodSaturationLevel = 17.5F;
		player.func_71024_bL().foodLevel = 10;
		ModItems.ingotBread.func_77659_a(bread, player.worldObj, player);
		assertSame(bread, player.itemInUse);
		assertEquals(32, player.itemInUseCount);
		// Finishing the use takes one ingot from the stack (3 to 2) and raises the food level from
		// 10 to 12.
		player.finishItemUse();
		assertEquals(2, bread.stackSize);
		assertEquals(12, player.func_71024_bL().foodLevel);
	}

	@Test
	void tooltipsAndIconsComeFromTheItems() {
		List<String> lines = new ArrayList<String>();
		// Both items append to the same list, so the expected lines are the pick's two followed by
		// the helm's one, in call order.
		ModItems.boltPick.func_77624_a(new ItemStack(ModItems.boltPick), null, lines, false);
		ModItems.genjiHelm.func_77624_a(new ItemStack(ModItems.genjiHelm), null, lines, false);
		assertEquals(Arrays.asList("This pickaxe can mine far", "above diamond strength.", "Very protective, a bit heavy."), lines);
		TextureMap textures = new TextureMap();
		// Icons exist only after these register calls; the asserts below read the icon each call
		// stored and the names the texture map now holds.
		ModItems.boltPick.func_94581_a(textures);
		ModItems.genjiHelm.func_94581_a(textures);
		ModBlocks.boltOre.func_149651_a(textures);
		assertEquals("UsefulThings:boltPick", ModItems.boltPick.getIcon().getIconName());
		assertEquals("UsefulThings:genjiHelm", ModItems.genjiHelm.getIcon().getIconName());
		assertEquals("UsefulThings:boltOre", ModBlocks.boltOre.func_149691_a(0, 0).getIconName());
		assertTrue(textures.icons.keySet().containsAll(Arrays.asList("UsefulThings:boltPick", "UsefulThings:genjiHelm", "UsefulThings:boltOre")));
	}
}
