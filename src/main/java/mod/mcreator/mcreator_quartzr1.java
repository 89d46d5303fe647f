/*
 * Registers at init a shaped recipe that turns four quartz items, filling the lower-right 2x2 of
 * the grid, into one wood item, and a furnace recipe that makes quartz from a vanilla item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_quartzr1 extends citycraftmod180.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_wood.block, 1);
		// Cells 4, 5, 7 and 8 are the middle-centre, middle-right, bottom-centre and bottom-right,
		// so all four must be quartz.
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod180:quartzr1"), new ResourceLocation("custom"), recStack , new Object[]{
				"   ", " 45", " 78", '4', Ingredient.func_193369_a(new ItemStack(mcreator_quartz.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_quartz.block, 1)), '7', Ingredient.func_193369_a(new ItemStack(mcreator_quartz.block, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_quartz.block, 1))});
		ItemStack smeltStack = new ItemStack(mcreator_quartz.block, 1);
		// Here quartz is the output, so this smelt supplies the input the shaped recipe above
		// consumes.
		GameRegistry.addSmelting(new ItemStack(Items.field_151128_bU, 1), smeltStack, 1F);
	}
}
