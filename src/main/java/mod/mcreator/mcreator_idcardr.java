/*
 * Registers a plus-shaped recipe at initialization: Items.field_151148_bJ in the centre, ringed by
 * Items.field_151100_aR stacks of metadata 8 above, 0 left, 4 right and 1 below, yields two
 * mcreator_idcard items.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_idcardr extends citycraftmod180.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recstack = new ItemStack(mcreator_idcard.block, 2);
		// Four of the five cells hold the same item told apart only by metadata, so each position
		// needs its exact variant; corners stay empty.
		Object[] recipe = new Object[]{" 1 ", "345", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, (int) 8)), '3', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, (int) 0)), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151148_bJ, 1)), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, (int) 4)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, (int) 1))};
		ResourceLocation rl = new ResourceLocation("citycraftmod180:idcardr");
		GameRegistry.addShapedRecipe(rl, new ResourceLocation("custom"), recstack, recipe);
	}
}
