package com.norvevia.usefulthings.handlers;

import com.norvevia.usefulthings.help.Reference;

import cpw.mods.fml.client.event.ConfigChangedEvent;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import java.io.File;

import net.minecraftforge.common.config.Configuration;

public class ConfigurationHandler {
	public static Configuration configuration;

	public static void init(File configFile) {
		// Create the configuration object from the given configuration file, which loads it
		if (configuration == null) {
			configuration = new Configuration(configFile);
			loadConfiguration();
		}
	}

	@SubscribeEvent
	public void onConfigurationChangedEvent(ConfigChangedEvent.OnConfigChangedEvent event) {
		// Only our own mod's configuration is loaded again
		if (event.modID.equals(Reference.MODID)) {
			configuration.load();
			loadConfiguration();
		}
	}

	private static void loadConfiguration() {
		if (configuration.hasChanged()) {
			configuration.save();
		}
	}
}
