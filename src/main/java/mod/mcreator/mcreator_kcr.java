/*
 * Registers a shaped recipe at initialization that turns a single mcreator_bronze block in the
 * centre cell into mcreator_kc items.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_kcr extends citycraftmod180.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// Count 5: each craft consumes one mcreator_bronze block and outputs five mcreator_kc
		// items.
		ItemStack recstack = new ItemStack(mcreator_kc.block, 5);
		Object[] recipe = new Object[]{"   ", " 4 ", "   ", '4', Ingredient.func_193369_a(new ItemStack(mcreator_bronze.block, 1))};
		ResourceLocation rl = new ResourceLocation("citycraftmod180:kcr");
		GameRegistry.addShapedRecipe(rl, new ResourceLocation("custom"), recstack, recipe);
	}
}
