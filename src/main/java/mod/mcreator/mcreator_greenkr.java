/*
 * Registers a shaped recipe at initialization: a mcreator_greenblock1 block in the centre with an
 * Items.field_151100_aR stack of metadata 11 to its right yields one mcreator_greenk block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_greenkr extends citycraftmod180.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recstack = new ItemStack(mcreator_greenk.block, 1);
		// Takes the output of the mcreator_greenblock1r recipe as its input, so the two recipes
		// chain from mcreator_greenblock to mcreator_greenk.
		Object[] recipe = new Object[]{"   ", " 45", "   ", '4', Ingredient.func_193369_a(new ItemStack(mcreator_greenblock1.block, 1)), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, (int) 11))};
		ResourceLocation rl = new ResourceLocation("citycraftmod180:greenkr");
		GameRegistry.addShapedRecipe(rl, new ResourceLocation("custom"), recstack, recipe);
	}
}
