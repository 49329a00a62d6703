// Stand-in of Minecraft 1.7.10 (with the Forge additions the mod calls) for the Useful Things mod; not the game's code.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.PotionEffect;

public abstract class EntityLivingBase extends Entity {
	public final Map<Integer, PotionEffect> activePotionsMap = new HashMap<Integer, PotionEffect>();

	// adds the effect, or replaces the one of the same potion
	public void func_70690_d(PotionEffect effect) {
		activePotionsMap.put(effect.potionID, effect);
	}
}
