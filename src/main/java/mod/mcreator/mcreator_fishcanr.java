/*
 * Registers a shaped recipe that gives one mcreator_fishcan.block from Items.field_179566_aV with
 * metadata 0 in the centre cell and Items.field_151042_j directly below it. mcreator_fiss makes
 * the same block from a different pattern, four at a time.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_fishcanr extends citycraftmod180.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_fishcan.block, 1);
			Object[] recipe = {"   ", " 4 ", " 7 ", '4',
					Ingredient.func_193369_a(new ItemStack(Items.field_179566_aV, 1, 0)), '7',
					Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1))};
			GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod180:fishcanr"), new ResourceLocation("custom"),
					recStack, recipe);
		}
	}
}
