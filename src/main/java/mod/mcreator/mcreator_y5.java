/*
 * Registers a single shaped crafting recipe during FML initialization, in which four
 * mcreator_brick6 blocks in a two-by-two square give one mcreator_q5 block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_y5 extends citycraftmod180.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		// The result is one mcreator_q5 block for each craft.
		ItemStack recStack = new ItemStack(mcreator_q5.block, 1);

		// The ingredient for all four keyed slots is mcreator_brick6, and no other item matches,
		// because each Ingredient wraps a one-element stack array.
		Object[] recipe = new Object[] { "   ", " 45", " 78", Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_brick6.block, 1) }),
				Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_brick6.block, 1) }),
				Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_brick6.block, 1) }),
				Character.valueOf('8'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_brick6.block, 1) }) };

		// The recipe is named citycraftmod180:y5 and given "custom" as its group ResourceLocation.
		GameRegistry.addShapedRecipe(new ResourceLocation(("citycraftmod180:y5")), new ResourceLocation("custom"),
				recStack, recipe);

	}
}
