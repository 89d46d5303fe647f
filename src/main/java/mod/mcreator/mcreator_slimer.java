/*
 * Registers a shaped recipe yielding one mcreator_slime.block from a plus-shaped layout:
 * Blocks.field_180399_cE goes in the centre, an Items.field_151042_j stack goes directly above,
 * below, left and right of it, and the four corners stay empty.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_slimer extends citycraftmod180.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_slime.block, 1);
		// The edge keys 1, 3, 5 and 7 all name the same item, so one craft takes four of it plus
		// the centre block, five ingredients in all.
		Object[] recipe = new Object[] { " 1 ", "345", " 7 ",
				(Character) '1', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)),
				(Character) '3', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)),
				(Character) '4', Ingredient.func_193369_a(new ItemStack(Blocks.field_180399_cE, 1)),
				(Character) '5', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)),
				(Character) '7', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)) };

		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod180:slimer"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
