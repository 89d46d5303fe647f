// Stand-in for Minecraft's CraftingManager (the host): finds the recipe that a grid crafts.
package net.minecraft.item.crafting;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class CraftingManager {
	/** The first registered recipe that the grid matches, or null. */
	public static IRecipe findMatchingRecipe(InventoryCrafting grid, World world) {
		for (IRecipe recipe : ForgeRegistries.RECIPES.getValuesCollection())
			if (recipe.matches(grid, world))
				return recipe;
		return null;
	}
}
