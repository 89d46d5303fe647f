/*
 * At FML initialization, adds a shaped recipe that turns one vanilla item, placed alone in the
 * centre slot of the grid, into one mcreator_chips.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_chipsr extends citycraftmod180.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_chips.block, 1);
		// Only '4' is keyed, in the middle of the middle row; the blank rows and columns hold no
		// ingredient.
		Object[] recipe = new Object[] { "   ", " 4 ", "   ", '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151168_bH, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod180:chipsr"), new ResourceLocation("custom"),
				recStack, recipe);
	}

}
