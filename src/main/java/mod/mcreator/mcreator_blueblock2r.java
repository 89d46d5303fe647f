/*
 * Adds a shaped recipe that takes the block made by mcreator_blueblockr and, together with an
 * Items.field_151144_bL stack with metadata 4, turns it into one mcreator_blueblock2.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_blueblock2r extends citycraftmod180.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recstack = new ItemStack(mcreator_blueblock2.block, 1);
		// Key '4' (the centre cell) holds the earlier blueblock, and key '5' (the middle-right
		// cell) holds the second ingredient.
		Object[] recipe = new Object[] { "   ", " 45", "   ",

				'4', Ingredient.func_193369_a(new ItemStack(mcreator_blueblock.block, 1)),

				'5', Ingredient.func_193369_a(new ItemStack(Items.field_151144_bL, 1, 4)) };
		ResourceLocation loc = new ResourceLocation("citycraftmod180:blueblock2r");
		GameRegistry.addShapedRecipe(loc, new ResourceLocation("custom"), recstack, recipe);
	}
}
