/*
 * Registers one shaped recipe at init that produces a refercgir item from the mod's p item in the
 * centre, with four metadata variants of one vanilla item around it in a plus shape.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_refercgirr extends citycraftmod180.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_refercgir.block, 1);
		// Each arm needs its own metadata value: 0 above, 6 left, 4 right and 11 below. Because
		// metadata is part of the match, swapping two arms stops the recipe from matching.
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod180:refercgirr"), new ResourceLocation("custom"), recStack , new Object[]{
				" 1 ", "345", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 0)), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 6)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_p.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 4)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 11))});
	}
}
