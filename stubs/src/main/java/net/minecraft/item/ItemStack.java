// Stand-in of Minecraft 1.7.10 (with the Forge additions the mod calls) for the Useful Things mod; not the game's code.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

public final class ItemStack {
	private final Item item;
	public int stackSize;
	public int itemDamage;

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int size) {
		this(Item.func_150898_a(block), size, 0);
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int size) {
		this(item, size, 0);
	}

	public ItemStack(Item item, int size, int damage) {
		this.item = item;
		this.stackSize = size;
		this.itemDamage = damage;
	}

	public Item func_77973_b() {
		return item;
	}

	// wears the stack; worn past its item's uses, it breaks
	public void func_77972_a(int amount, EntityLivingBase entity) {
		if (item.getMaxDamage() > 0 && (itemDamage += amount) > item.getMaxDamage()) {
			stackSize--;
			itemDamage = 0;
		}
	}

	public ItemStack copy() {
		return new ItemStack(item, stackSize, itemDamage);
	}

	public String toString() {
		return stackSize + "x" + item.func_77658_a() + "@" + itemDamage;
	}
}
