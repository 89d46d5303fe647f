/*
 * Adds a furnace rule that smelts one Items.field_191525_da into one mcreator_nail.block and
 * awards 1.0 experience per result.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_nailr extends citycraftmod180.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack smeltStack = new ItemStack(mcreator_nail.block, 1);
		GameRegistry.addSmelting(new ItemStack(Items.field_191525_da, 1), smeltStack, 1.0F);
	}
}
