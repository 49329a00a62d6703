// Stand-in of Minecraft 1.7.10 (with the Forge additions the mod calls) for the Useful Things mod; not the game's code.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

// the vanilla blocks the mod uses; the ground blocks carry the harvest tool Forge gives them
public class Blocks {
	public static final Block field_150350_a = new Block(Material.air).func_149663_c("air");
	public static final Block field_150325_L = new Block(Material.plants).func_149663_c("cloth");
	public static final Block field_150328_O = new Block(Material.plants).func_149663_c("flower");
	public static final Block field_150329_H = new Block(Material.plants).func_149663_c("tallgrass");
	public static final Block field_150336_V = new Block(Material.field_151576_e).func_149663_c("brick");
	public static final Block field_150337_Q = new Block(Material.plants).func_149663_c("mushroom");
	public static final Block field_150338_P = new Block(Material.plants).func_149663_c("mushroom");
	public static final Block field_150339_S = new Block(Material.field_151573_f).func_149663_c("blockIron");
	public static final Block field_150343_Z = new Block(Material.field_151576_e).func_149663_c("obsidian");
	/**
	 * Dirt and grass use the sand material here, unlike the game's ground and grass; log, wool and
	 * ice likewise lack their wood, cloth and ice materials.
	 */
	public static final Block field_150346_d = new Block(Material.field_151595_p).func_149663_c("dirt");
	public static final Block field_150347_e = new Block(Material.field_151576_e).func_149663_c("stonebrick");
	public static final Block field_150348_b = new Block(Material.field_151576_e).func_149663_c("stone");
	public static final Block field_150349_c = new Block(Material.field_151595_p).func_149663_c("grass");
	public static final Block field_150351_n = new Block(Material.field_151595_p).func_149663_c("gravel");
	public static final Block field_150364_r = new Block(Material.plants).func_149663_c("log");
	public static final Block field_150371_ca = new Block(Material.field_151576_e).func_149663_c("quartzBlock");
	public static final Block field_150377_bs = new Block(Material.field_151576_e).func_149663_c("whiteStone");
	public static final Block field_150385_bj = new Block(Material.field_151576_e).func_149663_c("netherBrick");
	public static final Block field_150417_aV = new Block(Material.field_151576_e).func_149663_c("stonebricksmooth");
	public static final Block field_150424_aL = new Block(Material.field_151576_e).func_149663_c("hellrock");
	public static final Block field_150425_aM = new Block(Material.field_151595_p).func_149663_c("hellsand");
	public static final Block field_150432_aD = new Block(Material.field_151592_s).func_149663_c("ice");

	static {
		// Only these six get a tool here; Forge also gives others one, such as obsidian a level 3
		// pickaxe.
		field_150348_b.setHarvestLevel("pickaxe", 0);
		field_150347_e.setHarvestLevel("pickaxe", 0);
		field_150364_r.setHarvestLevel("axe", 0);
		field_150346_d.setHarvestLevel("shovel", 0);
		field_150349_c.setHarvestLevel("shovel", 0);
		field_150351_n.setHarvestLevel("shovel", 0);
	}
}
