/*
 * Registers a shaped recipe producing one mcreator_selfkillinggun.block. mcreator_glue.block sits
 * in the top-centre slot above a middle row of mcreator_parts1.block, Items.field_151137_ax and
 * mcreator_parts2.block from left to right, and the bottom row stays empty.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_selfkillinggunr extends citycraftmod180.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_selfkillinggun.block, 1);
		// Keys 1, 3, 4 and 5 equal the slot positions when the nine slots are counted 0 to 8 row
		// by row.
		Object[] recipe = new Object[] { " 1 ", "345", "   ",
				(Character) '1', Ingredient.func_193369_a(new ItemStack(mcreator_glue.block, 1)),
				(Character) '3', Ingredient.func_193369_a(new ItemStack(mcreator_parts1.block, 1)),
				(Character) '4', Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, 1)),
				(Character) '5', Ingredient.func_193369_a(new ItemStack(mcreator_parts2.block, 1)) };

		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod180:selfkillinggunr"),
				new ResourceLocation("custom"), recStack, recipe);

	}
}
