// Stand-in for Minecraft's FurnaceRecipes (the host): what each input smelts into, by item and metadata.
package net.minecraft.item.crafting;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();

	private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<ItemStack, ItemStack>();
	private final Map<ItemStack, Float> experienceList = new HashMap<ItemStack, Float>();

	public static FurnaceRecipes instance() {
		return INSTANCE;
	}

	public void addSmeltingRecipe(ItemStack input, ItemStack output, float experience) {
		smeltingList.put(input, output);
		experienceList.put(input, experience);
	}

	/** The output for a stack of this item and metadata, or an empty stack. */
	public ItemStack getSmeltingResult(ItemStack stack) {
		ItemStack input = findInput(stack);
		return input == null ? ItemStack.EMPTY : smeltingList.get(input);
	}

	public float getSmeltingExperience(ItemStack stack) {
		ItemStack input = findInput(stack);
		return input == null ? 0F : experienceList.get(input);
	}

	public Map<ItemStack, ItemStack> getSmeltingList() {
		return smeltingList;
	}

	private ItemStack findInput(ItemStack stack) {
		for (ItemStack input : smeltingList.keySet())
			if (input.isItemEqual(stack))
				return input;
		return null;
	}
}
