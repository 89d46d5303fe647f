/*
 * Adds a shapeless recipe that turns four Blocks.field_150343_Z into one mcreator_oa.boots. The
 * four blocks may sit anywhere in the grid.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_oar4 extends citycraftmod180.ModElement{
    @Override
    public void load(FMLInitializationEvent event) {

        // As in the other armor recipes, reading mcreator_oa.boots makes sure mcreator_oa's static
        // block has already built the item.
        ItemStack recStack = new ItemStack(mcreator_oa.boots, 1);
        // A shapeless recipe takes a plain Ingredient array with no pattern rows. Each of the four
        // entries must be met by a separate item, so three blocks are not enough.
        Ingredient[] recipe = new Ingredient[]{ Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)),
                Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)),
                Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)),
                Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1))};
        GameRegistry.addShapelessRecipe(new ResourceLocation("citycraftmod180:oar4"), new ResourceLocation("custom"), recStack, recipe);
    }
}
