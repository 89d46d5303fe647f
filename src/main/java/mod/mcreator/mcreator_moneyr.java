/*
 * Adds a shaped recipe giving two mcreator_money.block in a plus shape. Items.field_151121_aF sits
 * in the centre, metadata 10 of Items.field_151100_aR sits left and right of it, and metadata 0
 * sits above and below.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_moneyr extends citycraftmod180.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {

		// With a count of 2, a single craft produces two items.
		ItemStack recStack = new ItemStack(mcreator_money.block, 2);
		// The slots follow row*3+column: '1' and '7' are the top and bottom middles, '3' and '5'
		// flank the centre '4', and the corners are left empty.
		Object[] recipe = new Object[] { " 1 ", "345", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 0)), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 10)), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151121_aF, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 10)), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 0)) };
		// The first location identifies this recipe and must not clash with another recipe's name.
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod180:moneyr"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
