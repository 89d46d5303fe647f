// Stand-in for Minecraft's Ingredient (the host): what one cell of a recipe accepts.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient {
	/** An empty cell: it accepts only an empty stack. */
	public static final Ingredient EMPTY = new Ingredient();

	private final ItemStack[] matchingStacks;

	private Ingredient(ItemStack... matchingStacks) {
		this.matchingStacks = matchingStacks;
	}

	/** Accepts a stack of the same item and metadata as one of these. */
	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	public boolean apply(ItemStack stack) {
		if (matchingStacks.length == 0)
			return stack.isEmpty();
		for (ItemStack matching : matchingStacks)
			if (matching.isItemEqual(stack))
				return true;
		return false;
	}

	@Override
	public String toString() {
		if (matchingStacks.length == 0)
			return "-";
		ItemStack stack = matchingStacks[0];
		return stack.getItem().getRegistryName() + (stack.getMetadata() == 0 ? "" : "@" + stack.getMetadata());
	}
}
