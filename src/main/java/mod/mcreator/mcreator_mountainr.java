/*
 * Adds a shaped recipe for one mcreator_mountain.block from three ingredients, set out as an L in
 * the upper two rows.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mountainr extends citycraftmod180.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_mountain.block, 1);
		// '1' = 0*3+1 holds Items.field_151068_bn at the top middle. '4' and '5' place metadata 10
		// of Items.field_151100_aR in the centre and Items.field_151102_aT to its right. The
		// metadata argument restricts the match to that variant.
		Object[] recipe = new Object[] { " 1 ", " 45", "   ", '1',
				Ingredient.func_193369_a(new ItemStack(Items.field_151068_bn, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 10)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151102_aT, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod180:mountainr"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
