/*
 * Registers at init a shaped recipe that crafts one clay1 from two stacks of one metadata variant
 * placed side by side, and a furnace recipe that smelts clay1 into brick1.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_qr extends citycraftmod180.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_clay1.block, 1);
		// Unlike q2r to q6r, keys '4' and '5' both use the same item with metadata 12, so the
		// recipe needs two of it and no second ingredient.
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod180:qr"), new ResourceLocation("custom"), recStack , new Object[]{
				"   ", " 45", "   ", '4', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 12)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 12))});
		ItemStack smeltStack = new ItemStack(mcreator_brick1.block, 1);
		GameRegistry.addSmelting(new ItemStack(mcreator_clay1.block, 1), smeltStack, 1F);
	}
}
