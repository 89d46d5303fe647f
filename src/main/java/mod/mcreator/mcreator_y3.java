/*
 * Adds a shaped recipe when the mod loads, turning four mcreator_brick3 blocks laid out two-by-two
 * into one mcreator_q3 block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_y3 extends citycraftmod180.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		// Count 1 makes every craft return one mcreator_q3 block.
		ItemStack recStack = new ItemStack(mcreator_q3.block, 1);

		// Rows " 45" and " 78" put the keys in a square with an empty leading column, and the
		// blank first row leaves the top row unused; keys 4, 5, 7 and 8 all map to
		// mcreator_brick3.
		Object[] recipe = new Object[] { "   ", " 45", " 78", Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_brick3.block, 1) }),
				Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_brick3.block, 1) }),
				Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_brick3.block, 1) }),
				Character.valueOf('8'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_brick3.block, 1) }) };

		// The recipe name citycraftmod180:y3 tells this registration apart from its siblings, and
		// "custom" is passed as the group.
		GameRegistry.addShapedRecipe(new ResourceLocation(("citycraftmod180:y3")), new ResourceLocation("custom"),
				recStack, recipe);

	}
}
