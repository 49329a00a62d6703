// Stand-in of Minecraft 1.7.10 (with the Forge additions the mod calls) for the Useful Things mod; not the game's code.
package net.minecraft.potion;

public class PotionEffect {
	public final int potionID;
	public final int duration;
	public final int amplifier;

	public PotionEffect(int potionID, int duration) {
		this(potionID, duration, 0);
	}

	public PotionEffect(int potionID, int duration, int amplifier) {
		this.potionID = potionID;
		this.duration = duration;
		this.amplifier = amplifier;
	}
}
