/*
 * Adds a shaped recipe for one mcreator_motor.block. Items.field_151137_ax sits in the centre and
 * Items.field_151043_k fills the four edge slots around it.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_motorr extends citycraftmod180.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_motor.block, 1);
		// Keys are slot numbers, row*3+column: '1' = 0*3+1 at the top middle, '7' = 2*3+1 at the
		// bottom middle, and '3' and '5' on either side of the centre '4'. All four corners stay
		// empty.
		Object[] recipe = new Object[] { " 1 ", "345", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1)) };
		// Shares the "custom" group with the other recipes here, under its own name
		// "citycraftmod180:motorr".
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod180:motorr"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
