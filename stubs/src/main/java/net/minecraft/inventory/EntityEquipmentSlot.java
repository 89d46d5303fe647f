// Stand-in for Minecraft's EntityEquipmentSlot (the host): the armor slots, with their indexes.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	FEET, LEGS, CHEST, HEAD;

	/** The slot's index into an armor material's arrays. */
	public int getIndex() {
		return ordinal();
	}
}
