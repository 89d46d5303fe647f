/*
 * Adds a shaped recipe that fills all nine grid slots to make one mcreator_doorfr block:
 * field_150376_bx across the top row, field_151055_y in the four side slots of the lower rows,
 * mcreator_nail in the centre and mcreator_hamer at the bottom centre.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_doorfrr extends citycraftmod180.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_doorfr.block, 1);
		// The pattern "012", "345", "678" gives each slot its own key, so the recipe needs a full
		// grid; repeated stacks are listed once per key, so one slot can be changed without
		// touching the others.
		Object[] recipe = new Object[] { "012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(Blocks.field_150376_bx, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150376_bx, 1)), '2', Ingredient.func_193369_a(new ItemStack(Blocks.field_150376_bx, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_nail.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '6', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_hamer.block, 1)), '8', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)) };
		// Reading mcreator_nail.block and mcreator_hamer.block above loads those classes, so both
		// items are built before the recipe stores them.
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod180:doorfrr"), new ResourceLocation("custom"), recStack, recipe);
	}
}
