/*
 * At FML initialization, adds a shaped recipe that crafts one mcreator_parts1.block from bronze
 * plus a vanilla item, and a smelting recipe that turns mcreator_bronzeore.block into
 * mcreator_bronze.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bronzer extends citycraftmod180.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_parts1.block, 1);
		// Only the middle row is used: '4' (bronze) sits in the centre slot and '5' to its right,
		// and each key char is followed by its ingredient.
		Object[] recipe = new Object[] { "   ", " 45", "   ", '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_bronze.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod180:bronzer"), new ResourceLocation("custom"),
				recStack, recipe);
		ItemStack smeltStack = new ItemStack(mcreator_bronze.block, 1);
		// Smelting one ore gives one bronze and 1.0F experience.
		GameRegistry.addSmelting(new ItemStack(mcreator_bronzeore.block, 1), smeltStack, 1.0F);
	}

}
