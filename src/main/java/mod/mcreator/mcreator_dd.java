/*
 * Adds a one-ingredient shaped recipe that turns a single mcreator_tomato into one
 * mcreator_ketchup, which mcreator_ff then uses as an input.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_dd extends citycraftmod180.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_ketchup.block, 1);
		// Only key 4, the pattern's centre, holds an ingredient, and the eight spaces must stay
		// empty.
		Object[] recipe = new Object[] { "   ", " 4 ", "   ", '4', Ingredient.func_193369_a(new ItemStack(mcreator_tomato.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod180:dd"), new ResourceLocation("custom"), recStack, recipe);
	}
}
