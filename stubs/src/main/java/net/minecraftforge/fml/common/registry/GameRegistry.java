// Stand-in for Forge's GameRegistry (the host): reads the mod's recipes and registers them.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class GameRegistry {
	/**
	 * The params are the pattern's rows, then pairs of a key character and its Ingredient. A space
	 * is an empty cell; any other character of a row must have a key.
	 */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		List<String> rows = new ArrayList<String>();
		int i = 0;
		while (i < params.length && params[i] instanceof String)
			rows.add((String) params[i++]);
		Map<Character, Ingredient> key = new HashMap<Character, Ingredient>();
		key.put(' ', Ingredient.EMPTY);
		for (; i < params.length; i += 2) {
			// Each key here must map to an Ingredient; Forge's own parser also takes an Item,
			// Block, ItemStack or ore dictionary name, which this stub rejects.
			if (i + 1 == params.length || !(params[i] instanceof Character) || !(params[i + 1] instanceof Ingredient))
				throw new IllegalArgumentException("Invalid shaped recipe " + name + ": " + Arrays.toString(params));
			key.put((Character) params[i], (Ingredient) params[i + 1]);
		}
		int width = rows.isEmpty() ? 0 : rows.get(0).length();
		List<Ingredient> ingredients = new ArrayList<Ingredient>();
		for (String row : rows) {
			if (row.length() != width)
				throw new IllegalArgumentException("Invalid shaped recipe " + name + ": rows differ in width");
			for (char symbol : row.toCharArray()) {
				if (!key.containsKey(symbol))
					throw new IllegalArgumentException("Recipe " + name + " uses the symbol '" + symbol + "' but has no key for it");
				ingredients.add(key.get(symbol));
			}
		}
		// The group argument is dropped here and in addShapelessRecipe, while Forge hands it to
		// the recipe it builds.
		register(name, new ShapedRecipes(width, rows.size(), ingredients, output));
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) {
		register(name, new ShapelessRecipes(output, Arrays.asList(params)));
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		FurnaceRecipes.instance().addSmeltingRecipe(input, output, xp);
	}

	private static void register(ResourceLocation name, IForgeRegistryEntry.Impl<IRecipe> recipe) {
		ForgeRegistries.RECIPES.register(recipe.setRegistryName(name));
	}
}
