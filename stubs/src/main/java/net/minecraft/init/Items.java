// Stand-in of Minecraft 1.7.10 (with the Forge additions the mod calls) for the Useful Things mod; not the game's code.
package net.minecraft.init;

import net.minecraft.item.Item;

// the vanilla items the mod uses
public class Items {
	public static final Item field_151008_G = new Item().func_77655_b("feather");
	public static final Item field_151016_H = new Item().func_77655_b("sulphur");
	/**
	 * Bread here, like the melon, rotten flesh and porkchops below, is a plain Item with no use
	 * time or eating effect, unlike the game's ItemFood.
	 */
	public static final Item field_151025_P = new Item().func_77655_b("bread");
	public static final Item field_151042_j = new Item().func_77655_b("ingotIron");
	public static final Item field_151055_y = new Item().func_77655_b("stick");
	public static final Item field_151073_bk = new Item().func_77655_b("ghastTear");
	public static final Item field_151078_bh = new Item().func_77655_b("rottenFlesh");
	public static final Item field_151079_bi = new Item().func_77655_b("enderPearl");
	public static final Item field_151100_aR = new Item().func_77655_b("dyePowder");
	public static final Item field_151103_aS = new Item().func_77655_b("bone");
	public static final Item field_151114_aO = new Item().func_77655_b("yellowDust");
	public static final Item field_151120_aE = new Item().func_77655_b("reeds");
	public static final Item field_151123_aH = new Item().func_77655_b("slimeball");
	public static final Item field_151127_ba = new Item().func_77655_b("melon");
	public static final Item field_151128_bU = new Item().func_77655_b("netherquartz");
	public static final Item field_151129_at = new Item().func_77655_b("bucketLava");
	public static final Item field_151131_as = new Item().func_77655_b("bucketWater");
	public static final Item field_151137_ax = new Item().func_77655_b("redstone");
	public static final Item field_151145_ak = new Item().func_77655_b("flint");
	public static final Item field_151147_al = new Item().func_77655_b("porkchopRaw");
	public static final Item field_151157_am = new Item().func_77655_b("porkchopCooked");
}
