/*
 * Adds a shaped recipe that turns five Blocks.field_150343_Z into one mcreator_oa.helmet. The
 * blocks fill the top row and both ends of the middle row.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_oar1 extends citycraftmod180.ModElement{
    @Override
    public void load(FMLInitializationEvent event) {

        // Reading mcreator_oa.helmet runs mcreator_oa's static block first if it has not already
        // run, so the output stack never wraps an unbuilt item.
        ItemStack recStack = new ItemStack(mcreator_oa.helmet, 1);
        // Slots follow row*3+column: '0', '1', '2' are the top row, and '3' and '5' are the
        // middle-row ends. Slot 4 and the bottom row hold nothing.
        Object[] recipe = new Object[]{"012", "3 5", "   ",
                '0', Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)),
                '1', Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)),
                '2', Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)),
                '3', Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)),
                '5', Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1))};
        // The name "citycraftmod180:oar1" keeps this recipe apart from the other three armor
        // recipes.
        GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod180:oar1"), new ResourceLocation("custom"), recStack, recipe);
    }
}
