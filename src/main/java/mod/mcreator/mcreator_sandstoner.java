/*
 * Registers one shaped crafting recipe during initialization: two Blocks.field_150354_m stacks
 * with metadata 0 sit side by side in the centre and right slots of the middle row, and together
 * they craft one mcreator_sandstone.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sandstoner extends citycraftmod180.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_sandstone.block, 1);
		// The three strings are the grid rows, with spaces as empty slots; each key character
		// after them is paired with the ingredient that fills its slots.
		Object[] recipe = new Object[] { "   ", " 45", "   ",
				(Character) '4', Ingredient.func_193369_a(new ItemStack(Blocks.field_150354_m, 1, 0)),
				(Character) '5', Ingredient.func_193369_a(new ItemStack(Blocks.field_150354_m, 1, 0)) };

		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod180:sandstoner"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
