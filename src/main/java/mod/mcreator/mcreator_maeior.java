/*
 * Registers a shaped recipe at initialization: Items.field_151042_j above and below an
 * Items.field_151137_ax stack in the middle column crafts one mcreator_maeio item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_maeior extends citycraftmod180.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recstack = new ItemStack(mcreator_maeio.block, 1);
		// Keys '1' and '7' name the same item, so it is needed twice, framing the centre stack.
		Object[] recipe = new Object[]{" 1 ", " 4 ", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, 1)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1))};
		ResourceLocation rl = new ResourceLocation("citycraftmod180:maeior");
		GameRegistry.addShapedRecipe(rl, new ResourceLocation("custom"), recstack, recipe);
	}
}
