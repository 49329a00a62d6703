package com.norvevia.usefulthings;

import cpw.mods.fml.common.Loader;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.LoggerContext;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;

// loads the mod once per test JVM through the Loader, as the game does; the game's registries are static
final class Game {
	static final List<String> LOG = new ArrayList<String>();
	static File configFile;

	static synchronized void load() throws Exception {
		if (configFile != null) {
			return;
		}
		LoggerContext context = (LoggerContext) LogManager.getContext(false);
		AbstractAppender appender = new AbstractAppender("test", null, null, true, Property.EMPTY_ARRAY) {
			public void append(LogEvent event) {
				LOG.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		context.getConfiguration().getRootLogger().addAppender(appender, null, null);
		context.updateLoggers();
		configFile = Loader.load(Files.createTempDirectory("config").toFile());
	}

	// a crafting grid, row by row; null is an empty cell
	static ItemStack[] grid(Object... cells) {
		ItemStack[] grid = new ItemStack[cells.length];
		for (int i = 0; i < cells.length; i++) {
			grid[i] = cells[i] == null ? null : cells[i] instanceof ItemStack ? (ItemStack) cells[i] : new ItemStack((Item) cells[i]);
		}
		return grid;
	}
}
