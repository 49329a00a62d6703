// Stand-in of FML's mod loader (Minecraft 1.7.10) for the Useful Things mod; not FML's code. It is the start.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.oredict.OreDictionary;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;

public class Loader {
	public static final String MOD_CLASS = "com.norvevia.usefulthings.UsefulThings";

	// java cpw.mods.fml.common.Loader [config folder]
	public static void main(String[] args) throws Exception {
		File configFile = load(new File(args.length > 0 ? args[0] : "config"));
		System.out.println("Items: " + GameRegistry.items.size() + " " + GameRegistry.items.keySet());
		System.out.println("Blocks: " + GameRegistry.blocks.size() + " " + GameRegistry.blocks.keySet());
		System.out.println("Crafting recipes: " + CraftingManager.recipes.size());
		System.out.println("Smelting recipes: " + FurnaceRecipes.smeltingList);
		System.out.println("Fuel handlers: " + GameRegistry.fuelHandlers);
		System.out.println("Ore names: " + OreDictionary.getOreNames().size() + " " + OreDictionary.getOreNames());
		for (Map.Entry<String, ChestGenHooks> chest : ChestGenHooks.chestInfo.entrySet()) {
			for (WeightedRandomChestContent content : chest.getValue().getContents()) {
				System.out.println("Chest loot: " + chest.getKey() + " " + content.theItemId + " x" + content.min + "-" + content.max + " weight " + content.itemWeight);
			}
		}
		System.out.println("World generators: " + GameRegistry.worldGenerators);
		System.out.println("Config file: " + configFile + (configFile.exists() ? "" : " (missing)"));
	}

	// FML's part: builds the mod, fills its @Mod.Instance field, then calls its @Mod.EventHandler methods
	// for pre-init, init and post-init in that order; gives back the config file handed to pre-init
	public static File load(File configDir) throws Exception {
		Configurator.setRootLevel(Level.INFO);
		// Loads only this one named class, unlike FML, which finds every @Mod class by scanning
		// mod files and the classpath.
		Class<?> modClass = Class.forName(MOD_CLASS);
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(mod, mod);
			}
		}
		File configFile = new File(configDir, modClass.getAnnotation(Mod.class).modid() + ".cfg");
		Object[] events = {new FMLPreInitializationEvent(configFile), new FMLInitializationEvent(), new FMLPostInitializationEvent()};
		for (Object event : events) {
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(mod, event);
				}
			}
		}
		return configFile;
	}
}
