// Stand-in of Minecraft 1.7.10 (with the Forge additions the mod calls) for the Useful Things mod; not the game's code.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public final World worldObj;
	// 0 boots, 1 leggings, 2 chestplate, 3 helmet
	public final ItemStack[] armorInventory = new ItemStack[4];
	private final FoodStats foodStats = new FoodStats();
	public ItemStack itemInUse;
	public int itemInUseCount;

	public EntityPlayer(World world) {
		worldObj = world;
	}

	public ItemStack func_82169_q(int slot) {
		return armorInventory[slot];
	}

	// each tick the game lets every worn piece act
	public void tickArmor() {
		for (ItemStack stack : armorInventory) {
			if (stack != null) {
				stack.func_77973_b().onArmorTick(worldObj, this, stack);
			}
		}
	}

	public FoodStats func_71024_bL() {
		return foodStats;
	}

	public boolean func_71043_e(boolean ignoreHunger) {
		return ignoreHunger || foodStats.foodLevel < 20;
	}

	public void func_71008_a(ItemStack stack, int duration) {
		itemInUse = stack;
		itemInUseCount = duration;
	}

	// the use duration has run out: the item in use is eaten
	public void finishItemUse() {
		if (itemInUse != null) {
			itemInUse.func_77973_b().onEaten(itemInUse, worldObj, this);
			itemInUse = null;
			itemInUseCount = 0;
		}
	}
}
