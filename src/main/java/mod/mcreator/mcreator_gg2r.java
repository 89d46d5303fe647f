package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gg2r extends citycraftmod180.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_gg2.block, 1);
			// Middle column: dye metadata 12, then mcreator_p, then dye metadata 4. mcreator_ggr lays
			// them across the middle row, which its mirror would match if this recipe did too.
			Object[] recipe = {" 3 ", " 4 ", " 5 ", '3',
					Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 12)), '4',
					Ingredient.func_193369_a(new ItemStack(mcreator_p.block, 1)), '5',
					Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 4))};
			GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod180:gg2r"), new ResourceLocation("custom"),
					recStack, recipe);
		}
	}
}
