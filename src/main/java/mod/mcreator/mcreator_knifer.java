/*
 * Registers a shaped recipe at initialization: an Items.field_151042_j stack above an
 * Items.field_151055_y stack in the middle column crafts one mcreator_knife item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_knifer extends citycraftmod180.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recstack = new ItemStack(mcreator_knife.block, 1);
		// Only the top two cells of the middle column are used; the bottom row stays empty.
		Object[] recipe = new Object[]{" 1 ", " 4 ", "   ", '1', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1))};
		ResourceLocation rl = new ResourceLocation("citycraftmod180:knifer");
		GameRegistry.addShapedRecipe(rl, new ResourceLocation("custom"), recstack, recipe);
	}
}
