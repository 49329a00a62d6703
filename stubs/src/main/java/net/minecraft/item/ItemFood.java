// Stand-in of Minecraft 1.7.10 (with the Forge additions the mod calls) for the Useful Things mod; not the game's code.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
	public final int healAmount;

	public ItemFood(int healAmount, boolean isWolfsFavoriteMeat) {
		this.healAmount = healAmount;
	}

	public int func_77626_a(ItemStack stack) {
		return 32;
	}

	// eating takes one from the stack and feeds the eater
	public ItemStack onEaten(ItemStack stack, World world, EntityPlayer player) {
		stack.stackSize--;
		player.func_71024_bL().addStats(healAmount);
		return stack;
	}
}
