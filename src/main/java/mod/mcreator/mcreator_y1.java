/*
 * Registers a shaped recipe that makes one mcreator_q.block from four mcreator_brick1.block stacks
 * arranged in a 2x2 square.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_y1 extends citycraftmod180.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_q.block, 1);
		// The keys match slot numbers counted 0 to 8 row by row, so 4, 5, 7 and 8 form the
		// lower-right square and the top row stays empty.
		Object[] recipe = new Object[] { "   ", " 45", " 78",
				(Character) '4', Ingredient.func_193369_a(new ItemStack(mcreator_brick1.block, 1)),
				(Character) '5', Ingredient.func_193369_a(new ItemStack(mcreator_brick1.block, 1)),
				(Character) '7', Ingredient.func_193369_a(new ItemStack(mcreator_brick1.block, 1)),
				(Character) '8', Ingredient.func_193369_a(new ItemStack(mcreator_brick1.block, 1)) };

		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod180:y1"), new ResourceLocation("custom"),
				recStack, recipe);

	}
}
