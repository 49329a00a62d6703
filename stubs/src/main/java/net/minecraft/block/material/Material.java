// Stand-in of Minecraft 1.7.10 (with the Forge additions the mod calls) for the Useful Things mod; not the game's code.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material(); // rock
	public static final Material field_151573_f = new Material(); // iron
	public static final Material field_151572_C = new Material(); // gourd
	public static final Material field_151571_B = new Material(); // clay
	public static final Material field_151583_m = new Material(); // sponge
	public static final Material field_151592_s = new Material(); // glass
	public static final Material field_151595_p = new Material(); // sand
	public static final Material air = new Material();
	public static final Material plants = new Material();
}
