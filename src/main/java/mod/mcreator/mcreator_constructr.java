/*
 * Adds a shaped recipe for one mcreator_construct block using the same 2x2 square of
 * field_151042_j as mcreator_construct2r, but with the bottom row left blank, so the two recipes
 * differ only in that row.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_constructr extends citycraftmod180.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_construct.block, 1);
		// Keys 1, 2, 4, 5 are slot indexes; the all-space third row means no ingredient goes
		// there.
		Object[] recipe = new Object[] { " 12", " 45", "   ", '1', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod180:constructr"), new ResourceLocation("custom"), recStack, recipe);
	}
}
