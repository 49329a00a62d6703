package com.norvevia.usefulthings.help;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class RegisterHelper {
	/**
	 * Registers under the unlocalized name; substring(5) drops "tile.".
	 */
	public static void registerBlock(Block block) {
		GameRegistry.registerBlock(block, block.func_149739_a().substring(5));
	}

	/**
	 * Registers under the unlocalized name; substring(5) drops "item.".
	 */
	public static void registerItem(Item item) {
		GameRegistry.registerItem(item, item.func_77658_a().substring(5));
	}
}
