// Stand-in of Minecraft 1.7.10 (with the Forge additions the mod calls) for the Useful Things mod; not the game's code.
package net.minecraft.util;

import net.minecraft.item.ItemStack;

public class WeightedRandomChestContent {
	public final ItemStack theItemId;
	public final int min;
	public final int max;
	public final int itemWeight;

	public WeightedRandomChestContent(ItemStack stack, int min, int max, int weight) {
		this.theItemId = stack;
		this.min = min;
		this.max = max;
		this.itemWeight = weight;
	}
}
