/*
 * Registers a shaped recipe in which mcreator_wall1.block in the left slot and
 * mcreator_pizza.block in the centre slot of the middle row combine into one mcreator_wall.block.
 * The mcreator_wall1.block it consumes is itself the output of the wallr recipe.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_wall1r extends citycraftmod180.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_wall.block, 1);
		Object[] recipe = new Object[] { "   ", "34 ", "   ",
				(Character) '3', Ingredient.func_193369_a(new ItemStack(mcreator_wall1.block, 1)),
				(Character) '4', Ingredient.func_193369_a(new ItemStack(mcreator_pizza.block, 1)) };

		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod180:wall1r"), new ResourceLocation("custom"),
				recStack, recipe);

	}
}
