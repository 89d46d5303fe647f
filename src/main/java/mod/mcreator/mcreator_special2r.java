/*
 * Registers a shaped recipe that fills the whole 3x3 grid to make one mcreator_p.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_special2r extends citycraftmod180.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_p.block, 1);
		// The keys follow slot numbers 0 to 8. The four corners (0, 2, 6, 8) take
		// Items.field_151116_aA, the four edge centres (1, 3, 5, 7) take Items.field_151121_aF,
		// and the centre (4) takes Blocks.field_150325_L, so one craft consumes nine items.
		Object[] recipe = new Object[] { "012", "345", "678",
				(Character) '0', Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, 1)),
				(Character) '1', Ingredient.func_193369_a(new ItemStack(Items.field_151121_aF, 1)),
				(Character) '2', Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, 1)),
				(Character) '3', Ingredient.func_193369_a(new ItemStack(Items.field_151121_aF, 1)),
				(Character) '4', Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1)),
				(Character) '5', Ingredient.func_193369_a(new ItemStack(Items.field_151121_aF, 1)),
				(Character) '6', Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, 1)),
				(Character) '7', Ingredient.func_193369_a(new ItemStack(Items.field_151121_aF, 1)),
				(Character) '8', Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, 1)) };

		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod180:special2r"), new ResourceLocation("custom"),
				recStack, recipe);

	}
}
