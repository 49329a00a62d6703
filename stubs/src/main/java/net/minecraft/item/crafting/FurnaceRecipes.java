// Stand-in of Minecraft 1.7.10 (with the Forge additions the mod calls) for the Useful Things mod; not the game's code.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

/**
 * Static methods here; the game holds these maps in one instance got from
 * FurnaceRecipes.smelting().
 */
public class FurnaceRecipes {
	public static final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<ItemStack, ItemStack>();
	private static final Map<ItemStack, Float> experienceList = new LinkedHashMap<ItemStack, Float>();

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		smeltingList.put(input, output);
		experienceList.put(input, xp);
	}

	public static ItemStack getSmeltingResult(ItemStack stack) {
		for (Map.Entry<ItemStack, ItemStack> entry : smeltingList.entrySet()) {
			if (CraftingManager.matches(entry.getKey(), stack)) {
				return entry.getValue().copy();
			}
		}
		return null;
	}

	public static float getSmeltingExperience(ItemStack stack) {
		for (Map.Entry<ItemStack, Float> entry : experienceList.entrySet()) {
			if (CraftingManager.matches(entry.getKey(), stack)) {
				return entry.getValue();
			}
		}
		return 0.0F;
	}
}
