/*
 * Gives mcreator_eggs two sources: a one-slot crafting recipe from mcreator_cooked and a furnace
 * recipe from field_151110_aK.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_eggsr extends citycraftmod180.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_eggs.block, 1);
		// Only key 4, the pattern's centre, holds an ingredient, so one mcreator_cooked yields one
		// mcreator_eggs.
		Object[] recipe = new Object[] { "   ", " 4 ", "   ", '4', Ingredient.func_193369_a(new ItemStack(mcreator_cooked.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod180:eggsr"), new ResourceLocation("custom"), recStack, recipe);
		ItemStack smeltStack = new ItemStack(mcreator_eggs.block, 1);
		// Smelting one field_151110_aK produces smeltStack and awards 1.0 experience.
		GameRegistry.addSmelting(new ItemStack(Items.field_151110_aK, 1), smeltStack, 1f);
	}
}
