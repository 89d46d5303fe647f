/*
 * Adds a shaped recipe that takes the mcreator_bamboo2 item in all nine grid cells and returns two
 * mcreator_bamboo1 items.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bamboor extends citycraftmod180.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// A count of 2 means each craft turns nine inputs into two outputs.
		ItemStack recstack = new ItemStack(mcreator_bamboo1.block, 2);
		// Each cell has its own key, numbered row*3+column (so "678" is the bottom row), but all
		// nine keys map to the same ingredient, which makes this a full 3x3 block of bamboo2.
		// Reading mcreator_bamboo2.block here initializes that class, so its item is registered
		// before the recipe refers to it.
		Object[] recipe = new Object[] { "012", "345", "678",

				'0', Ingredient.func_193369_a(new ItemStack(mcreator_bamboo2.block, 1)),

				'1', Ingredient.func_193369_a(new ItemStack(mcreator_bamboo2.block, 1)),

				'2', Ingredient.func_193369_a(new ItemStack(mcreator_bamboo2.block, 1)),

				'3', Ingredient.func_193369_a(new ItemStack(mcreator_bamboo2.block, 1)),

				'4', Ingredient.func_193369_a(new ItemStack(mcreator_bamboo2.block, 1)),

				'5', Ingredient.func_193369_a(new ItemStack(mcreator_bamboo2.block, 1)),

				'6', Ingredient.func_193369_a(new ItemStack(mcreator_bamboo2.block, 1)),

				'7', Ingredient.func_193369_a(new ItemStack(mcreator_bamboo2.block, 1)),

				'8', Ingredient.func_193369_a(new ItemStack(mcreator_bamboo2.block, 1)) };
		ResourceLocation loc = new ResourceLocation("citycraftmod180:bamboor");
		GameRegistry.addShapedRecipe(loc, new ResourceLocation("custom"), recstack, recipe);
	}
}
