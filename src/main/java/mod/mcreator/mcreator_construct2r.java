/*
 * Adds a shaped recipe for one mcreator_construct2 block from four identical field_151042_j stacks
 * in a 2x2 square at the top right, with two field_151100_aR stacks of different metadata in the
 * bottom row beneath them.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_construct2r extends citycraftmod180.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_construct2.block, 1);
		// Digits equal slot indexes, so keys 1, 2, 4, 5 form the square and 7, 8 sit under it,
		// while the leading spaces keep the left column empty; metadata 11 and 0 make the two
		// bottom ingredients different.
		Object[] recipe = new Object[] { " 12", " 45", " 78", '1', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 11)), '8',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 0)) };
		// Runs on both sides during initialization, and the recipe name has to be unique within
		// the mod.
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod180:construct2r"), new ResourceLocation("custom"), recStack, recipe);
	}
}
