/*
 * Registers at init a shaped recipe that crafts one clay3 from the same two-cell layout as q2r,
 * plus a furnace recipe that smelts clay3 into brick3.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_q3r extends citycraftmod180.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_clay3.block, 1);
		// Recipes q2r to q6r share ingredient '4' and differ only in the metadata on '5' (1, 10,
		// 4, 7, 0), so changing one of these values can make two recipes collide.
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod180:q3r"), new ResourceLocation("custom"), recStack , new Object[]{
				"   ", " 45", "   ", '4', Ingredient.func_193369_a(new ItemStack(Items.field_151119_aD, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 10))});
		ItemStack smeltStack = new ItemStack(mcreator_brick3.block, 1);
		GameRegistry.addSmelting(new ItemStack(mcreator_clay3.block, 1), smeltStack, 1F);
	}
}
