// Stand-in of Minecraft 1.7.10 (with the Forge additions the mod calls) for the Useful Things mod; not the game's code.
package net.minecraft.client.renderer.texture;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.IIcon;

// the game's icon register: keeps one icon per name that items and blocks ask for
public class TextureMap implements IIconRegister {
	public final Map<String, IIcon> icons = new LinkedHashMap<String, IIcon>();

	public IIcon func_94245_a(final String name) {
		if (!icons.containsKey(name)) {
			icons.put(name, new IIcon() {
				public String getIconName() {
					return name;
				}
			});
		}
		return icons.get(name);
	}
}
