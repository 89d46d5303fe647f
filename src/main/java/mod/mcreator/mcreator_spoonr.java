/*
 * Registers a shaped recipe for one mcreator_spoon.block, built as a single column down the
 * centre: Items.field_151042_j on top, Items.field_151055_y in the middle and an
 * Items.field_151100_aR stack of metadata 7 at the bottom.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_spoonr extends citycraftmod180.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_spoon.block, 1);
		Object[] recipe = new Object[] { " 1 ", " 4 ", " 7 ",
				(Character) '1', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)),
				(Character) '4', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)),
				(Character) '7', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 7)) };

		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod180:spoonr"), new ResourceLocation("custom"),
				recStack, recipe);

	}
}
