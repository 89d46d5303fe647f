/*
 * Adds a shaped recipe that turns eight Blocks.field_150343_Z into one mcreator_oa.body. Every
 * slot is filled except the top middle.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_oar2 extends citycraftmod180.ModElement{
    @Override
    public void load(FMLInitializationEvent event) {

        // Touching mcreator_oa.body triggers mcreator_oa's static initialization if needed, so the
        // armor piece exists before it is wrapped here.
        ItemStack recStack = new ItemStack(mcreator_oa.body, 1);
        // Eight keys fill eight of the nine slots. Slot 1 (row 0, column 1) is the only space, so
        // a full grid of nine blocks will not match this pattern.
        Object[] recipe = new Object[]{"0 2", "345", "678",
                '0', Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)),
                '2', Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)),
                '3', Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)),
                '4', Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)),
                '5', Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)),
                '6', Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)),
                '7', Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)),
                '8', Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1))};
        // Every armor recipe uses the same group, so only the first location tells them apart.
        GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod180:oar2"), new ResourceLocation("custom"), recStack, recipe);
    }
}
