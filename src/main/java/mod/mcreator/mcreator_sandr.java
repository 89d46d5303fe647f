/*
 * Registers one shaped recipe at init that turns four of the mod's sandstone items, filling the
 * lower-right 2x2 of the grid, into one sand item; no smelting step is added.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sandr extends citycraftmod180.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// Reading mcreator_sandstone.block below runs that class's static initializer if it has
		// not run yet, so the sandstone item is built and registered before its stacks are made.
		ItemStack recStack = new ItemStack(mcreator_sand.block, 1);
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod180:sandr"), new ResourceLocation("custom"), recStack , new Object[]{
				"   ", " 45", " 78", '4', Ingredient.func_193369_a(new ItemStack(mcreator_sandstone.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_sandstone.block, 1)), '7', Ingredient.func_193369_a(new ItemStack(mcreator_sandstone.block, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_sandstone.block, 1))});
	}
}
