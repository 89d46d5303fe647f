// Stand-in for Minecraft's Block (the host): a block that the mod uses only as an item in a stack.
package net.minecraft.block;

import net.minecraft.item.Item;

public class Block {
	private final Item item = new Item();

	/** The item that stands for this block in stacks and recipes. */
	public Item asItem() {
		return item;
	}
}
