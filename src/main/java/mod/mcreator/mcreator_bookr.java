/*
 * Adds a shaped recipe for one mcreator_book.block. It uses three cells: top-right, centre and
 * middle-right.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bookr extends citycraftmod180.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recstack = new ItemStack(mcreator_book.block, 1);
		// Keys equal cell indexes (row*3+column): '2' is row 0, column 2; '4' is the centre; '5'
		// is row 1, column 2.
		Object[] recipe = new Object[] { "  2", " 45", "   ",

				'2', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 11)),

				'4', Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, 1)),

				'5', Ingredient.func_193369_a(new ItemStack(Items.field_151121_aF, 1)) };
		ResourceLocation loc = new ResourceLocation("citycraftmod180:bookr");
		GameRegistry.addShapedRecipe(loc, new ResourceLocation("custom"), recstack, recipe);
	}
}
