/*
 * Adds one shaped crafting recipe at initialization that yields one mcreator_milk.block from two
 * ingredients stacked in the middle column.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_milkr extends citycraftmod180.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_milk.block, 1);
		// Each digit key is the slot it fills, numbered row*3+column, so '1' is the top middle
		// (0*3+1) and '4' is the grid centre (1*3+1); every space is an empty slot.
		Object[] recipe = new Object[] { " 1 ", " 4 ", "   ", '1',
				Ingredient.func_193369_a(new ItemStack(Items.field_151121_aF, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151117_aB, 1)) };
		// The first location names this recipe, so it must differ from every other recipe's name;
		// the second is the recipe group.
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod180:milkr"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
