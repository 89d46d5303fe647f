/*
 * Registers one shaped crafting recipe during initialization: a mcreator_greenblock block in the
 * centre with an Items.field_151100_aR stack of metadata 1 to its right crafts one
 * mcreator_greenblock1 block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_greenblock1r extends citycraftmod180.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recstack = new ItemStack(mcreator_greenblock1.block, 1);
		// The three strings form the 3x3 grid, with spaces left empty; each other character in
		// them needs a character/Ingredient pair after the rows.
		Object[] recipe = new Object[]{"   ", " 45", "   ", '4', Ingredient.func_193369_a(new ItemStack(mcreator_greenblock.block, 1)), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, (int) 1))};
		ResourceLocation rl = new ResourceLocation("citycraftmod180:greenblock1r");
		GameRegistry.addShapedRecipe(rl, new ResourceLocation("custom"), recstack, recipe);
	}
}
