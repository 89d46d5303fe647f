/*
 * Adds a shaped recipe for one mcreator_barrel.block, laid out as a single vertical column in the
 * grid's middle.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_barrelr extends citycraftmod180.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recstack = new ItemStack(mcreator_barrel.block, 1);
		// Keys match cell indexes (row*3+column). For example, '7' sits in row 2, column 1, which
		// gives 2*3+1 = 7, so the column runs top, centre, bottom.
		Object[] recipe = new Object[] { " 1 ", " 4 ", " 7 ",

				'1', Ingredient.func_193369_a(new ItemStack(Items.field_151121_aF, 1)),

				'4', Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1, 0)),

				'7', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 0)) };
		ResourceLocation loc = new ResourceLocation("citycraftmod180:barrelr");
		GameRegistry.addShapedRecipe(loc, new ResourceLocation("custom"), recstack, recipe);
	}
}
