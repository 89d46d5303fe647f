/*
 * Registers a shaped recipe that turns one mcreator_wall1.block into one mcreator_wall2.block by
 * filling the middle row. The mcreator_wall1.block goes on the left, an Items.field_151100_aR
 * stack of metadata 1 goes in the centre, and one of metadata 15 goes on the right.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_wall2r extends citycraftmod180.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_wall2.block, 1);
		Object[] recipe = new Object[] { "   ", "345", "   ",
				(Character) '3', Ingredient.func_193369_a(new ItemStack(mcreator_wall1.block, 1)),
				(Character) '4', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 1)),
				(Character) '5', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 15)) };

		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod180:wall2r"), new ResourceLocation("custom"),
				recStack, recipe);

	}
}
