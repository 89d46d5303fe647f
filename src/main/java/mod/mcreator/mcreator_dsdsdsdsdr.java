/*
 * Adds a shaped recipe for one mcreator_dsdsdsdsd block, with mcreator_glue, metadata 0 of
 * field_150417_aV and mcreator_rope across the middle row from left to right.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_dsdsdsdsdr extends citycraftmod180.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_dsdsdsdsd.block, 1);
		// Keys 3, 4 and 5 are the middle row's slots; asking for metadata 0 on the block
		// ingredient leaves out its other variants.
		Object[] recipe = new Object[] { "   ", "345", "   ", '3', Ingredient.func_193369_a(new ItemStack(mcreator_glue.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150417_aV, 1, 0)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_rope.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod180:dsdsdsdsdr"), new ResourceLocation("custom"), recStack, recipe);
	}
}
