/*
 * During mod loading it adds a shaped recipe in which four mcreator_brick5 blocks in a two-by-two
 * square produce one mcreator_q6 block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_y6 extends citycraftmod180.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		// The quantity 1 means a single mcreator_q6 block is produced per craft.
		ItemStack recStack = new ItemStack(mcreator_q6.block, 1);

		// The pattern needs four filled slots in a square, keys 4, 5, 7 and 8, with the rest of
		// the grid empty. Every key resolves to an Ingredient of mcreator_brick5.
		Object[] recipe = new Object[] { "   ", " 45", " 78", Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_brick5.block, 1) }),
				Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_brick5.block, 1) }),
				Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_brick5.block, 1) }),
				Character.valueOf('8'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_brick5.block, 1) }) };

		// The call registers the recipe as citycraftmod180:y6, using the "custom" group.
		GameRegistry.addShapedRecipe(new ResourceLocation(("citycraftmod180:y6")), new ResourceLocation("custom"),
				recStack, recipe);

	}
}
