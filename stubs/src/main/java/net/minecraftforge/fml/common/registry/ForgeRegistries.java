// Stand-in for Forge's ForgeRegistries (the host): the game's registries of items and recipes.
package net.minecraftforge.fml.common.registry;

import net.minecraft.item.Item;
import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.registries.ForgeRegistry;

public class ForgeRegistries {
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<Item>();
	public static final ForgeRegistry<IRecipe> RECIPES = new ForgeRegistry<IRecipe>();
}
