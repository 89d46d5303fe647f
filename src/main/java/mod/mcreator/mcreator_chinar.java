/*
 * At FML initialization, adds one shaped recipe that crafts a single mcreator_china.block from a
 * full middle row of three ingredients.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_chinar extends citycraftmod180.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_china.block, 1);
		// The third ItemStack argument is the metadata, so '3' and '5' are the same item at
		// metadata 15 and 5, flanking the '4' block at metadata 0.
		Object[] recipe = new Object[] { "   ", "345", "   ", '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, (int) 15)), '4',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, (int) 0)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, (int) 5)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod180:chinar"), new ResourceLocation("custom"),
				recStack, recipe);
	}

}
