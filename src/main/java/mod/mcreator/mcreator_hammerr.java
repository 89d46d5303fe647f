/*
 * Registers a shaped recipe at initialization that puts a mcreator_hammertop item over two
 * Items.field_151055_y stacks in the middle column and yields mcreator_hamer.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_hammerr extends citycraftmod180.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// A count of 2 means each craft gives two mcreator_hamer outputs.
		ItemStack recstack = new ItemStack(mcreator_hamer.block, 2);
		// Keys '4' and '7' name the same item, so the column needs it twice below the hammertop.
		Object[] recipe = new Object[]{" 1 ", " 4 ", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(mcreator_hammertop.block, 1)), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1))};
		ResourceLocation rl = new ResourceLocation("citycraftmod180:hammerr");
		GameRegistry.addShapedRecipe(rl, new ResourceLocation("custom"), recstack, recipe);
	}
}
