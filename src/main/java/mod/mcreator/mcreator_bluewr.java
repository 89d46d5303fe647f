/*
 * Adds a shaped recipe for one mcreator_bluew.block. It pairs a metadata-0 Blocks.field_150344_f
 * stack with an Items.field_151100_aR stack with metadata 12.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bluewr extends citycraftmod180.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recstack = new ItemStack(mcreator_bluew.block, 1);
		// " 45" is the only non-blank row, so the shape is two cells wide: the centre cell and the
		// middle-right cell.
		Object[] recipe = new Object[] { "   ", " 45", "   ",

				'4', Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1, 0)),

				'5', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 12)) };
		ResourceLocation loc = new ResourceLocation("citycraftmod180:bluewr");
		GameRegistry.addShapedRecipe(loc, new ResourceLocation("custom"), recstack, recipe);
	}
}
