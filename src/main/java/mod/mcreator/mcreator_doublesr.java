/*
 * Adds a shaped recipe for one mcreator_doubles item: mcreator_rope in the centre with
 * field_151055_y on each side of it in the middle row.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_doublesr extends citycraftmod180.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_doubles.block, 1);
		// Keys 3, 4 and 5 are the middle row's slot indexes; rows one and three are spaces, so no
		// other slot may hold anything.
		Object[] recipe = new Object[] { "   ", "345", "   ", '3', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_rope.block, 1)), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod180:doublesr"), new ResourceLocation("custom"), recStack, recipe);
	}
}
