/*
 * Adds a shaped recipe that turns seven Blocks.field_150343_Z into one mcreator_oa.legs. The
 * blocks fill the top row and both side columns.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_oar3 extends citycraftmod180.ModElement{
    @Override
    public void load(FMLInitializationEvent event) {

        // Reading mcreator_oa.legs first forces mcreator_oa to initialize, which builds and
        // registers the item.
        ItemStack recStack = new ItemStack(mcreator_oa.legs, 1);
        // The centre column below the top row stays empty: slot 4 = 1*3+1 and slot 7 = 2*3+1 are
        // spaces. The seven keys are 0, 1, 2, 3, 5, 6 and 8.
        Object[] recipe = new Object[]{"012", "3 5", "6 8",
                '0', Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)),
                '1', Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)),
                '2', Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)),
                '3', Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)),
                '5', Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)),
                '6', Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)),
                '8', Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1))};
        // The recipe is registered under "citycraftmod180:oar3", a name distinct from the helmet,
        // body and boots recipes.
        GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod180:oar3"), new ResourceLocation("custom"), recStack, recipe);
    }
}
