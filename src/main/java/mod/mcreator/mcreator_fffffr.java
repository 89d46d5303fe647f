/*
 * Registers one shaped crafting recipe whose output is a single mcreator_fffff.block, made from
 * Items.field_151077_bg and mcreator_chips.block placed side by side in the middle row of the
 * grid.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_fffffr extends citycraftmod180.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_fffff.block, 1);
			// Spaces are empty cells, and each character key maps to the Ingredient that follows
			// it, so in " 45" the centre takes '4' and the right-hand cell takes '5'.
			Object[] recipe = {"   ", " 45", "   ", '4',
					Ingredient.func_193369_a(new ItemStack(Items.field_151077_bg, 1)), '5',
					Ingredient.func_193369_a(new ItemStack(mcreator_chips.block, 1))};
			GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod180:fffffr"), new ResourceLocation("custom"),
					recStack, recipe);
		}
	}
}
