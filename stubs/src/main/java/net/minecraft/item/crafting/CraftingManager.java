// Stand-in of Minecraft 1.7.10 (with the Forge additions the mod calls) for the Useful Things mod; not the game's code.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

// the crafting grid's recipes and their matcher
public class CraftingManager {
	public static final List<Recipe> recipes = new ArrayList<Recipe>();

	// pattern rows, then pairs of a key character and its ingredient; a space is an empty cell
	public static void addRecipe(ItemStack output, Object... params) {
		List<String> rows = new ArrayList<String>();
		int i = 0;
		while (params[i] instanceof String) {
			rows.add((String) params[i++]);
		}
		int width = rows.get(0).length();
		ItemStack[] input = new ItemStack[width * rows.size()];
		for (; i < params.length; i += 2) {
			for (int cell = 0; cell < input.length; cell++) {
				if (rows.get(cell / width).charAt(cell % width) == (Character) params[i]) {
					input[cell] = ingredient(params[i + 1]);
				}
			}
		}
		recipes.add(new Recipe(output, width, input, true));
	}

	public static void addShapelessRecipe(ItemStack output, Object... params) {
		ItemStack[] input = new ItemStack[params.length];
		for (int i = 0; i < params.length; i++) {
			input[i] = ingredient(params[i]);
		}
		recipes.add(new Recipe(output, 0, input, false));
	}

	// an Item matches damage 0 only, a Block any damage, an ItemStack its own damage
	private static ItemStack ingredient(Object object) {
		if (object instanceof Item) {
			return new ItemStack((Item) object);
		}
		if (object instanceof Block) {
			return new ItemStack(Item.func_150898_a((Block) object), 1, OreDictionary.WILDCARD_VALUE);
		}
		return ((ItemStack) object).copy();
	}

	public static boolean matches(ItemStack wanted, ItemStack given) {
		return given != null && wanted.func_77973_b() == given.func_77973_b()
				&& (wanted.itemDamage == OreDictionary.WILDCARD_VALUE || wanted.itemDamage == given.itemDamage);
	}

	// a copy of the first matching recipe's result for a 2x2 or 3x3 grid, row by row, or null
	public static ItemStack findMatchingRecipe(ItemStack[] grid, int gridWidth) {
		for (Recipe recipe : recipes) {
			if (recipe.matches(grid, gridWidth)) {
				return recipe.output.copy();
			}
		}
		return null;
	}

	public static class Recipe {
		final ItemStack output;
		final int width;
		final ItemStack[] input;
		final boolean shaped;

		Recipe(ItemStack output, int width, ItemStack[] input, boolean shaped) {
			this.output = output;
			this.width = width;
			this.input = input;
			this.shaped = shaped;
		}

		boolean matches(ItemStack[] grid, int gridWidth) {
			if (!shaped) {
				List<ItemStack> left = new ArrayList<ItemStack>(Arrays.asList(input));
				for (ItemStack given : grid) {
					if (given != null && !removeMatch(left, given)) {
						return false;
					}
				}
				return left.isEmpty();
			}
			int height = input.length / width;
			int gridHeight = grid.length / gridWidth;
			for (int dx = 0; dx + width <= gridWidth; dx++) {
				for (int dy = 0; dy + height <= gridHeight; dy++) {
					if (matchesAt(grid, gridWidth, dx, dy, false) || matchesAt(grid, gridWidth, dx, dy, true)) {
						return true;
					}
				}
			}
			return false;
		}

		// the pattern at offset dx, dy, mirrored left to right or not; cells outside it must be empty
		private boolean matchesAt(ItemStack[] grid, int gridWidth, int dx, int dy, boolean mirror) {
			for (int cell = 0; cell < grid.length; cell++) {
				int x = cell % gridWidth - dx;
				int y = cell / gridWidth - dy;
				ItemStack wanted = null;
				if (x >= 0 && x < width && y >= 0 && y < input.length / width) {
					wanted = input[(mirror ? width - 1 - x : x) + y * width];
				}
				if (wanted == null ? grid[cell] != null : !CraftingManager.matches(wanted, grid[cell])) {
					return false;
				}
			}
			return true;
		}

		private static boolean removeMatch(List<ItemStack> left, ItemStack given) {
			for (ItemStack wanted : left) {
				if (CraftingManager.matches(wanted, given)) {
					return left.remove(wanted);
				}
			}
			return false;
		}
	}
}
