/*
 * Adds a shaped recipe for one mcreator_boook.block. It has the same three-cell layout as
 * mcreator_bookr but requires a different metadata value.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_boookr extends citycraftmod180.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recstack = new ItemStack(mcreator_boook.block, 1);
		// '2' is the top-right cell, '4' the centre and '5' the middle-right, following the index
		// rule row*3+column.
		Object[] recipe = new Object[] { "  2", " 45", "   ",

				'2', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 1)),

				'4', Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, 1)),

				'5', Ingredient.func_193369_a(new ItemStack(Items.field_151121_aF, 1)) };
		ResourceLocation loc = new ResourceLocation("citycraftmod180:boookr");
		GameRegistry.addShapedRecipe(loc, new ResourceLocation("custom"), recstack, recipe);
	}
}
