// Stand-in of Minecraft 1.7.10 (with the Forge additions the mod calls) for the Useful Things mod; not the game's code.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.Items;
import net.minecraft.item.Item;

public abstract class CreativeTabs {
	public static final List<CreativeTabs> creativeTabArray = new ArrayList<CreativeTabs>();
	public static final CreativeTabs field_78026_f = new CreativeTabs(getNextID(), "materials") {
		public Item func_78016_d() {
			return Items.field_151055_y;
		}
	};

	public final String tabLabel;

	public CreativeTabs(int index, String label) {
		tabLabel = label;
		creativeTabArray.add(this);
	}

	public static int getNextID() {
		return creativeTabArray.size();
	}

	// the item shown as the tab's icon
	public abstract Item func_78016_d();
}
