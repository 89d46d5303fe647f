/*
 * At initialization it registers a shaped recipe in which four mcreator_brick4 blocks in a
 * two-by-two square craft one mcreator_q4 block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_y4 extends citycraftmod180.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		// A stack of one sets the output amount per craft.
		ItemStack recStack = new ItemStack(mcreator_q4.block, 1);

		// In the pattern strings a space means no item is needed in that slot. Each Character key
		// is followed by its Ingredient, here the same mcreator_brick4 stack for all four keys.
		Object[] recipe = new Object[] { "   ", " 45", " 78", Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_brick4.block, 1) }),
				Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_brick4.block, 1) }),
				Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_brick4.block, 1) }),
				Character.valueOf('8'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_brick4.block, 1) }) };

		// This registers the output and pattern under citycraftmod180:y4, with "custom" as the
		// group.
		GameRegistry.addShapedRecipe(new ResourceLocation(("citycraftmod180:y4")), new ResourceLocation("custom"),
				recStack, recipe);

	}
}
