// Stand-in of Minecraft 1.7.10 (with the Forge additions the mod calls) for the Useful Things mod; not the game's code.
package net.minecraft.world;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

// blocks kept by position; an unset one is the dimension's ground below y 64 and air above
public class World {
	public final WorldProvider field_73011_w;
	private final long seed;
	private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();

	public World(int dimensionId, long seed) {
		field_73011_w = new WorldProvider(dimensionId);
		this.seed = seed;
	}

	public long getSeed() {
		return seed;
	}

	public Block func_147439_a(int x, int y, int z) {
		Block block = blocks.get(Arrays.asList(x, y, z));
		if (block != null) {
			return block;
		}
		if (y < 0 || y >= 64) {
			return Blocks.field_150350_a;
		}
		switch (field_73011_w.field_76574_g) {
		case -1:
			return Blocks.field_150424_aL;
		case 1:
			return Blocks.field_150377_bs;
		default:
			return Blocks.field_150348_b;
		}
	}

	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		if (y < 0 || y >= 256) {
			return false;
		}
		blocks.put(Arrays.asList(x, y, z), block);
		return true;
	}
}
