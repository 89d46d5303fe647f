/*
 * Registers a shaped recipe at initialization: one Items.field_191525_da stack followed by two
 * Items.field_151042_j stacks across the middle row crafts one mcreator_hammertop item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_hammertopr extends citycraftmod180.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recstack = new ItemStack(mcreator_hammertop.block, 1);
		// Keys '4' and '5' name the same item, filling the centre and right cells.
		Object[] recipe = new Object[]{"   ", "345", "   ", '3', Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, 1)), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1))};
		ResourceLocation rl = new ResourceLocation("citycraftmod180:hammertopr");
		GameRegistry.addShapedRecipe(rl, new ResourceLocation("custom"), recstack, recipe);
	}
}
