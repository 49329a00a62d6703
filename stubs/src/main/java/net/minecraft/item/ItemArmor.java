// Stand-in of Minecraft 1.7.10 (with the Forge additions the mod calls) for the Useful Things mod; not the game's code.
package net.minecraft.item;

public class ItemArmor extends Item {
	public final int damageReduceAmount;

	// armorType: 0 helmet, 1 chestplate, 2 leggings, 3 boots
	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
		damageReduceAmount = material.getDamageReductionAmount(armorType);
		maxDamage = material.getDurability(armorType);
	}

	public static class ArmorMaterial {
		private static final int[] MAX_DAMAGE_ARRAY = {11, 16, 15, 13};

		private final int durabilityFactor;
		private final int[] reductionAmounts;

		public ArmorMaterial(int durabilityFactor, int[] reductionAmounts) {
			this.durabilityFactor = durabilityFactor;
			this.reductionAmounts = reductionAmounts;
		}

		public int getDurability(int armorType) {
			return MAX_DAMAGE_ARRAY[armorType] * durabilityFactor;
		}

		public int getDamageReductionAmount(int armorType) {
			return reductionAmounts[armorType];
		}
	}
}
