/*
 * Adds a shaped recipe that gives one mcreator_parts2.block from two ingredients side by side in
 * the middle row.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_parts1r extends citycraftmod180.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_parts2.block, 1);
		// '4' = 1*3+1 puts Items.field_151042_j in the centre, and '5' = 1*3+2 puts
		// Items.field_151137_ax to its right. The top and bottom rows are all spaces.
		Object[] recipe = new Object[] { "   ", " 45", "   ", '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, 1)) };
		// The first location is the recipe's own name, "citycraftmod180:parts1r", and the second
		// is the shared "custom" group.
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod180:parts1r"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
