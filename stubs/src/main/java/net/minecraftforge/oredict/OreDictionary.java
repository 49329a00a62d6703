// Stand-in of Forge (Minecraft 1.7.10) for the Useful Things mod; not Forge's code.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class OreDictionary {
	public static final int WILDCARD_VALUE = 32767;
	private static final Map<String, List<ItemStack>> ores = new LinkedHashMap<String, List<ItemStack>>();

	public static void registerOre(String name, Item ore) {
		registerOre(name, new ItemStack(ore));
	}

	public static void registerOre(String name, ItemStack ore) {
		if (!ores.containsKey(name)) {
			ores.put(name, new ArrayList<ItemStack>());
		}
		ores.get(name).add(ore.copy());
	}

	public static List<ItemStack> getOres(String name) {
		// Unknown names stay unregistered here, while Forge's getOres registers the name.
		return ores.containsKey(name) ? ores.get(name) : Collections.<ItemStack>emptyList();
	}

	public static Set<String> getOreNames() {
		return ores.keySet();
	}
}
