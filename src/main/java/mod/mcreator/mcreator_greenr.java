/*
 * Registers a shaped recipe at initialization that fills the middle row with an
 * Items.field_151100_aR stack of metadata 10, a mcreator_p block and a metadata-2 stack, giving
 * one mcreator_green block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_greenr extends citycraftmod180.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recstack = new ItemStack(mcreator_green.block, 1);
		// The three ingredients must sit left to right in this order in one row; the two
		// Items.field_151100_aR stacks differ only by their metadata.
		Object[] recipe = new Object[]{"   ", "345", "   ", '3', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, (int) 10)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_p.block, 1)), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, (int) 2))};
		ResourceLocation rl = new ResourceLocation("citycraftmod180:greenr");
		GameRegistry.addShapedRecipe(rl, new ResourceLocation("custom"), recstack, recipe);
	}
}
