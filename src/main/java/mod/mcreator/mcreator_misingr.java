/*
 * Adds a shaped recipe for one mcreator_mising.block, with mcreator_p.block in the centre and
 * metadata variants of Items.field_151100_aR in the four corners.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_misingr extends citycraftmod180.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_mising.block, 1);
		// Opposite corners pair up: slots 0 and 8 take metadata 0, and slots 2 and 6 take metadata
		// 5. The pattern therefore reads the same after a half turn. Because of the metadata
		// argument, an ingredient matches only that one variant.
		Object[] recipe = new Object[] { "0 2", " 4 ", "6 8", '0',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 0)), '2',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 5)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_p.block, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 5)), '8',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 0)) };
		// The name "citycraftmod180:misingr" has to stay unique among registered recipes.
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod180:misingr"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
