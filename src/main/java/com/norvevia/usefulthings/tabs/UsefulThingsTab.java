/*
 * A creative tab that keeps its own copy of its name and picks its icon item based on that name.
 */
package com.norvevia.usefulthings.tabs;

import com.norvevia.usefulthings.init.ModItems;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class UsefulThingsTab extends CreativeTabs {
	
	String name;

	public UsefulThingsTab(int id, String tabName) {
		super(id, tabName);
		name = tabName;
	}
	
	// Item used as the tab's icon
	@SideOnly(Side.CLIENT)
    public Item func_78016_d()
    {
		if(name == "tabUsefulThings") {
	        return ModItems.boltIngot;
		} else {
			// Any other tab name gets no icon item.
			return null;
		}
    }

}
