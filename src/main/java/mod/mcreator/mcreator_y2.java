/*
 * Registers one shaped crafting recipe at mod initialization: four mcreator_brick2 blocks placed
 * as a two-by-two square give one mcreator_q2 block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_y2 extends citycraftmod180.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		// The stack size of 1 means each craft yields a single block.
		ItemStack recStack = new ItemStack(mcreator_q2.block, 1);

		// The three strings are grid rows, where spaces are empty slots; after them each digit key
		// is paired with the Ingredient it stands for.
		Object[] recipe = new Object[] { "   ", " 45", " 78", Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_brick2.block, 1) }),
				Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_brick2.block, 1) }),
				Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_brick2.block, 1) }),
				Character.valueOf('8'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_brick2.block, 1) }) };

		// The recipe is registered under the name citycraftmod180:y2, and the second
		// ResourceLocation is passed as its group.
		GameRegistry.addShapedRecipe(new ResourceLocation(("citycraftmod180:y2")), new ResourceLocation("custom"),
				recStack, recipe);

	}
}
