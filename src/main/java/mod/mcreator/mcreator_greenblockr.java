/*
 * Registers a shaped recipe at initialization that turns a mcreator_p block plus two
 * Items.field_151100_aR stacks, of metadata 8 and 2, into one mcreator_greenblock block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_greenblockr extends citycraftmod180.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recstack = new ItemStack(mcreator_greenblock.block, 1);
		// The metadata-8 stack sits top right above the metadata-2 stack, with the mcreator_p
		// block in the centre to the left of it.
		Object[] recipe = new Object[]{"  2", " 45", "   ", '2', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, (int) 8)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_p.block, 1)), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, (int) 2))};
		ResourceLocation rl = new ResourceLocation("citycraftmod180:greenblockr");
		GameRegistry.addShapedRecipe(rl, new ResourceLocation("custom"), recstack, recipe);
	}
}
