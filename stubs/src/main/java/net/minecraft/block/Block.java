// Stand-in of Minecraft 1.7.10 (with the Forge additions the mod calls) for the Useful Things mod; not the game's code.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;

public class Block {
	public static final SoundType field_149769_e = new SoundType(); // stone
	public static final SoundType field_149777_j = new SoundType(); // metal
	public static final SoundType field_149767_g = new SoundType(); // gravel
	public static final SoundType field_149778_k = new SoundType(); // glass
	public static final SoundType field_149779_h = new SoundType(); // grass

	public final Material material;
	public String field_149768_d;
	protected IIcon field_149761_L;
	private String unlocalizedName;
	public CreativeTabs creativeTab;
	public SoundType stepSound = field_149769_e;
	public float blockHardness;
	public float blockResistance;
	public int lightValue;
	public String harvestTool;
	public int harvestLevel = -1;
	public float[] bounds = {0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F};
	public boolean tickRandomly;

	public Block(Material material) {
		this.material = material;
	}

	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	public String func_149739_a() {
		return "tile." + unlocalizedName;
	}

	public Block func_149658_d(String textureName) {
		field_149768_d = textureName;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		creativeTab = tab;
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		stepSound = sound;
		return this;
	}

	public Block func_149711_c(float hardness) {
		blockHardness = hardness;
		return this;
	}

	public Block func_149752_b(float resistance) {
		blockResistance = resistance * 3.0F;
		return this;
	}

	public Block func_149715_a(float light) {
		lightValue = (int) (15.0F * light);
		return this;
	}

	public void setHarvestLevel(String toolClass, int level) {
		harvestTool = toolClass;
		harvestLevel = level;
	}

	// the item dropped when broken: by default the block's own item form
	public Item func_149650_a(int meta, Random random, int fortune) {
		return Item.func_150898_a(this);
	}

	public int func_149745_a(Random random) {
		return 1;
	}

	public int func_149679_a(int fortune, Random random) {
		return func_149745_a(random);
	}

	public void func_149651_a(IIconRegister iconRegister) {
		// Passes field_149768_d as it stands, so a block with no texture name set registers null,
		// unlike Minecraft, which then builds a missing-icon name from the block's id and name.
		field_149761_L = iconRegister.func_94245_a(field_149768_d);
	}

	public IIcon func_149691_a(int side, int meta) {
		return field_149761_L;
	}

	public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
		bounds = new float[] {minX, minY, minZ, maxX, maxY, maxZ};
	}

	public Block func_149675_a(boolean ticks) {
		tickRandomly = ticks;
		return this;
	}

	public static class SoundType {
	}
}
