// Stand-in of Minecraft 1.7.10 (with the Forge additions the mod calls) for the Useful Things mod; not the game's code.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

// a digging tool of one tool class at its material's harvest level
public class ItemTool extends Item {
	protected final ToolMaterial field_77862_b;

	protected ItemTool(ToolMaterial material, String toolClass) {
		field_77862_b = material;
		maxDamage = material.func_77997_a();
		setHarvestLevel(toolClass, material.func_77996_d());
	}

	public float getDigSpeed(ItemStack stack, Block block, int meta) {
		return getHarvestLevel(stack, block.harvestTool) >= 0 ? field_77862_b.func_77998_b() : 1.0F;
	}

	public boolean canHarvestBlock(Block block, ItemStack stack) {
		return block.harvestTool != null && getHarvestLevel(stack, block.harvestTool) >= block.harvestLevel;
	}

	// a hit wears the tool by 2
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		stack.func_77972_a(2, attacker);
		return true;
	}
}
