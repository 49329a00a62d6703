/*
 * Creates the mod's single creative tab once, using the next free tab ID.
 */
package com.norvevia.usefulthings.tabs;

import net.minecraft.creativetab.CreativeTabs;

public class ModTabs {
	
	public static CreativeTabs tabUsefulThings = new UsefulThingsTab(CreativeTabs.getNextID(), "tabUsefulThings");

}
