/*
 * Adds a shaped recipe that makes one mcreator_blueblock.block from mcreator_p.block and an
 * Items.field_151100_aR stack with metadata 6. That output is in turn the input of
 * mcreator_blueblock2r.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_blueblockr extends citycraftmod180.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recstack = new ItemStack(mcreator_blueblock.block, 1);
		// Centre cell (key '4') and middle-right cell (key '5') are filled; the rest of the grid
		// stays empty.
		Object[] recipe = new Object[] { "   ", " 45", "   ",

				'4', Ingredient.func_193369_a(new ItemStack(mcreator_p.block, 1)),

				'5', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 6)) };
		ResourceLocation loc = new ResourceLocation("citycraftmod180:blueblockr");
		GameRegistry.addShapedRecipe(loc, new ResourceLocation("custom"), recstack, recipe);
	}
}
