/*
 * Adds a shaped recipe that turns one field_151025_P, the only ingredient in the pattern, into one
 * mcreator_croasint item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_croasintr extends citycraftmod180.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_croasint.block, 1);
		// Only key 4 is used, so every other slot must be empty, and each craft gives a count of
		// 1.
		Object[] recipe = new Object[] { "   ", " 4 ", "   ", '4', Ingredient.func_193369_a(new ItemStack(Items.field_151025_P, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod180:croasintr"), new ResourceLocation("custom"), recStack, recipe);
	}
}
