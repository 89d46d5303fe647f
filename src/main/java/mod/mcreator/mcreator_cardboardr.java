/*
 * At FML initialization, adds one shaped recipe that crafts a single mcreator_cardboard.block from
 * two of the same vanilla item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cardboardr extends citycraftmod180.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_cardboard.block, 1);
		// Keys '4' and '5' map to the same ingredient, so the pattern is two identical items side
		// by side in the centre and right slots of the middle row.
		Object[] recipe = new Object[] { "   ", " 45", "   ", '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151121_aF, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151121_aF, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod180:cardboardr"), new ResourceLocation("custom"),
				recStack, recipe);
	}

}
