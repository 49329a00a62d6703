// Stand-in of Minecraft 1.7.10 (with the Forge additions the mod calls) for the Useful Things mod; not the game's code.
package net.minecraft.potion;

public class Potion {
	public static final Potion field_76424_c = new Potion(1); // speed
	public static final Potion field_76421_d = new Potion(2); // slowness
	public static final Potion field_76430_j = new Potion(8); // jump
	public static final Potion field_76429_m = new Potion(11); // resistance
	public static final Potion field_76426_n = new Potion(12); // fire resistance
	public static final Potion field_76438_s = new Potion(17); // hunger

	public final int field_76415_H;

	public Potion(int id) {
		this.field_76415_H = id;
	}
}
