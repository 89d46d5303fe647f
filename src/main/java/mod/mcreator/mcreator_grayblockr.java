/*
 * Registers a shaped recipe that produces one mcreator_grayblock.block from mcreator_p.block in
 * the centre and Items.field_151100_aR at metadata 8 on its right. mcreator_ggdr uses the same
 * layout with metadata 1.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_grayblockr extends citycraftmod180.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_grayblock.block, 1);
			// The metadata is part of the Ingredient's ItemStack, so an Items.field_151100_aR with
			// a different metadata in the right-hand cell does not match.
			Object[] recipe = {"   ", " 45", "   ", '4',
					Ingredient.func_193369_a(new ItemStack(mcreator_p.block, 1)), '5',
					Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 8))};
			GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod180:grayblockr"),
					new ResourceLocation("custom"), recStack, recipe);
		}
	}
}
