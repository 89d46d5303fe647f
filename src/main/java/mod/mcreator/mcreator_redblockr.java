/*
 * Registers one shaped recipe at init that makes a redblock from the mod's ggd item placed above a
 * metadata variant of a vanilla item in the centre column.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_redblockr extends citycraftmod180.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_redblock.block, 1);
		// Cell 4 is the grid centre and cell 7 the cell below it, so the two inputs must be
		// stacked vertically.
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod180:redblockr"), new ResourceLocation("custom"), recStack , new Object[]{
				"   ", " 4 ", " 7 ", '4', Ingredient.func_193369_a(new ItemStack(mcreator_ggd.block, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 7))});
	}
}
