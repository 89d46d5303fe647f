// Stand-in for Minecraft's ShapelessRecipes (the host): its ingredients in any cells, no more and no fewer.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ShapelessRecipes extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe {
	private final ItemStack output;
	private final List<Ingredient> ingredients;

	/**
	 * Unlike the game's ShapelessRecipes, this constructor takes no group string and the recipe
	 * keeps none.
	 */
	public ShapelessRecipes(ItemStack output, List<Ingredient> ingredients) {
		this.output = output;
		this.ingredients = ingredients;
	}

	@Override
	public boolean matches(InventoryCrafting grid, World world) {
		List<Ingredient> left = new ArrayList<Ingredient>(ingredients);
		for (int slot = 0; slot < grid.getSizeInventory(); slot++) {
			ItemStack stack = grid.getStackInSlot(slot);
			if (stack.isEmpty())
				continue;
			int taken = 0;
			while (taken < left.size() && !left.get(taken).apply(stack))
				taken++;
			if (taken == left.size())
				return false;
			left.remove(taken);
		}
		return left.isEmpty();
	}

	@Override
	public ItemStack getRecipeOutput() {
		return output;
	}

	@Override
	public List<Ingredient> getIngredients() {
		return ingredients;
	}
}
