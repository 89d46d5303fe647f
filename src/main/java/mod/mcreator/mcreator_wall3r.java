/*
 * Registers a shaped recipe in which an mcreator_p.block stack in the centre slot and an
 * Items.field_151100_aR stack of metadata 0 to its right make one mcreator_wall3.block, which the
 * wall4r recipe then takes as its own input.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_wall3r extends citycraftmod180.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_wall3.block, 1);
		Object[] recipe = new Object[] { "   ", " 45", "   ",
				(Character) '4', Ingredient.func_193369_a(new ItemStack(mcreator_p.block, 1)),
				(Character) '5', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 0)) };

		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod180:wall3r"), new ResourceLocation("custom"),
				recStack, recipe);

	}
}
