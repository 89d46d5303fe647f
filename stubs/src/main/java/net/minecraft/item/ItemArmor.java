// Stand-in for Minecraft's ItemArmor (the host): a piece of armor for one slot.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	public final int damageReduceAmount;

	/**
	 * Unlike the game's ItemArmor, this stub sets no max damage or combat tab.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		damageReduceAmount = material.getDamageReductionAmount(slot);
		field_77777_bU = 1;
	}

	public static class ArmorMaterial {
		private final int[] damageReductionAmounts;

		public ArmorMaterial(int[] damageReductionAmounts) {
			this.damageReductionAmounts = damageReductionAmounts;
		}

		public int getDamageReductionAmount(EntityEquipmentSlot slot) {
			return damageReductionAmounts[slot.getIndex()];
		}
	}
}
