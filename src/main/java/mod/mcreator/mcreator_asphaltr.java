/*
 * Adds one shaped crafting recipe during mod initialization whose output is a single
 * mcreator_asphalt.block item, made from mcreator_p.block beside Items.field_151044_h.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_asphaltr extends citycraftmod180.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recstack = new ItemStack(mcreator_asphalt.block, 1);
		// Each string is one grid row and a space is an empty cell, so " 45" fills only the centre
		// cell (key '4') and the cell to its right (key '5'); every other cell must stay empty.
		Object[] recipe = new Object[] { "   ", " 45", "   ",

				'4', Ingredient.func_193369_a(new ItemStack(mcreator_p.block, 1)),

				'5', Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, 1)) };
		ResourceLocation loc = new ResourceLocation("citycraftmod180:asphaltr");
		// loc is this recipe's id, and the second ResourceLocation is its group.
		GameRegistry.addShapedRecipe(loc, new ResourceLocation("custom"), recstack, recipe);
	}
}
