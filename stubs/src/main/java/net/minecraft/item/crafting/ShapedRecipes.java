// Stand-in for Minecraft's ShapedRecipes (the host): a pattern of cells, matched as the crafting
// table does, wherever it fits in the grid, as written or mirrored left to right.
package net.minecraft.item.crafting;

import java.util.List;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ShapedRecipes extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe {
	public final int recipeWidth;
	public final int recipeHeight;
	private final List<Ingredient> ingredients;
	private final ItemStack output;

	/** The ingredients row by row, Ingredient.EMPTY for an empty cell. */
	public ShapedRecipes(int width, int height, List<Ingredient> ingredients, ItemStack output) {
		this.recipeWidth = width;
		this.recipeHeight = height;
		this.ingredients = ingredients;
		this.output = output;
	}

	@Override
	public boolean matches(InventoryCrafting grid, World world) {
		for (int x = 0; x + recipeWidth <= 3; x++)
			for (int y = 0; y + recipeHeight <= 3; y++)
				if (matchesAt(grid, x, y, false) || matchesAt(grid, x, y, true))
					return true;
		return false;
	}

	private boolean matchesAt(InventoryCrafting grid, int x, int y, boolean mirrored) {
		for (int row = 0; row < 3; row++)
			for (int column = 0; column < 3; column++) {
				int i = column - x;
				int j = row - y;
				Ingredient ingredient = Ingredient.EMPTY;
				if (i >= 0 && j >= 0 && i < recipeWidth && j < recipeHeight)
					ingredient = ingredients.get((mirrored ? recipeWidth - 1 - i : i) + j * recipeWidth);
				if (!ingredient.apply(grid.getStackInSlot(row * 3 + column)))
					return false;
			}
		return true;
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
