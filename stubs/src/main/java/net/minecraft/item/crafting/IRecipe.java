// Stand-in for Minecraft's IRecipe (the host): a crafting recipe.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public interface IRecipe extends IForgeRegistryEntry<IRecipe> {
	boolean matches(InventoryCrafting grid, World world);

	ItemStack getRecipeOutput();

	List<Ingredient> getIngredients();

	/** What stays in each slot of the grid once crafted: the container item of what lay there. */
	default List<ItemStack> getRemainingItems(InventoryCrafting grid) {
		List<ItemStack> remaining = new ArrayList<ItemStack>();
		for (int slot = 0; slot < grid.getSizeInventory(); slot++) {
			Item item = grid.getStackInSlot(slot).getItem();
			remaining.add(item == null || item.getContainerItem() == null ? ItemStack.EMPTY : new ItemStack(item.getContainerItem()));
		}
		return remaining;
	}
}
