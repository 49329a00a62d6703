// Stand-in of Minecraft 1.7.10 (with the Forge additions the mod calls) for the Useful Things mod; not the game's code.
package net.minecraft.item;

public class ItemSword extends Item {
	public final float weaponDamage;

	public ItemSword(ToolMaterial material) {
		maxDamage = material.func_77997_a();
		weaponDamage = 4.0F + material.func_78000_c();
	}
}
