// Stand-in for Minecraft's InventoryCrafting (the host): the crafting table's 3x3 grid, slot = row * 3 + column.
package net.minecraft.inventory;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public class InventoryCrafting {
	private final ItemStack[] stacks = new ItemStack[9];

	public InventoryCrafting() {
		Arrays.fill(stacks, ItemStack.EMPTY);
	}

	public int getSizeInventory() {
		return stacks.length;
	}

	public ItemStack getStackInSlot(int slot) {
		return stacks[slot];
	}

	public void setInventorySlotContents(int slot, ItemStack stack) {
		stacks[slot] = stack;
	}
}
