// Stand-in of Minecraft 1.7.10 (with the Forge additions the mod calls) for the Useful Things mod; not the game's code.
package net.minecraft.util;

public class FoodStats {
	public int foodLevel = 20;
	public float foodSaturationLevel = 5.0F;

	public float func_75115_e() {
		return foodSaturationLevel;
	}

	public void addStats(int food) {
		foodLevel = Math.min(foodLevel + food, 20);
	}
}
