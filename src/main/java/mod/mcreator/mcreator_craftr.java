/*
 * Adds a shaped recipe making one mcreator_craft block from four mcreator_bluew stacks in a 2x2
 * square at the lower right of the pattern.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_craftr extends citycraftmod180.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_craft.block, 1);
		// Keys 4, 5, 7 and 8 are slot indexes; the blank first row and the leading spaces leave
		// the top row and left column empty.
		Object[] recipe = new Object[] { "   ", " 45", " 78", '4', Ingredient.func_193369_a(new ItemStack(mcreator_bluew.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_bluew.block, 1)), '7', Ingredient.func_193369_a(new ItemStack(mcreator_bluew.block, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_bluew.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod180:craftr"), new ResourceLocation("custom"), recStack, recipe);
	}
}
