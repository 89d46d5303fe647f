/*
 * Adds a shaped recipe for one mcreator_paint.block from a single filled row: two metadata
 * variants of Items.field_151100_aR on either side of mcreator_p.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_paintr extends citycraftmod180.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_paint.block, 1);
		// '3', '4', '5' are slots 1*3+0, 1*3+1 and 1*3+2, which fill the whole middle row.
		// Metadata 15 goes on the left and metadata 1 on the right; each matches only its own
		// variant.
		Object[] recipe = new Object[] { "   ", "345", "   ", '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 15)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_p.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod180:paintr"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
