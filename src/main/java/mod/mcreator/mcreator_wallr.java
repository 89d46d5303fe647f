/*
 * Registers a shaped recipe in which an mcreator_p.block stack in the centre slot and an
 * Items.field_151100_aR stack of metadata 7 to its right make one mcreator_wall1.block. The wall1r
 * and wall2r recipes both consume that block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_wallr extends citycraftmod180.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_wall1.block, 1);
		Object[] recipe = new Object[] { "   ", " 45", "   ",
				(Character) '4', Ingredient.func_193369_a(new ItemStack(mcreator_p.block, 1)),
				(Character) '5', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 7)) };

		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod180:wallr"), new ResourceLocation("custom"),
				recStack, recipe);

	}
}
