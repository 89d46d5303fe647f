/*
 * Registers a shaped recipe that produces one mcreator_ggd.block from mcreator_p.block in the
 * centre and Items.field_151100_aR at metadata 1 on its right. mcreator_grayblockr uses the same
 * layout with metadata 8, so only the metadata decides which block is made.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ggdr extends citycraftmod180.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_ggd.block, 1);
			Object[] recipe = {"   ", " 45", "   ", '4',
					Ingredient.func_193369_a(new ItemStack(mcreator_p.block, 1)), '5',
					Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 1))};
			GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod180:ggdr"), new ResourceLocation("custom"),
					recStack, recipe);
		}
	}
}
