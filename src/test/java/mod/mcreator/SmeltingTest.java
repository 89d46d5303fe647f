/*
 * Checks the mod's furnace recipes: each listed input, a mod item name or a game Item, smelts to
 * the paired mod item, in a stack of one.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;

class SmeltingTest {
	@Test
	void eachFurnaceRecipeGivesItsOutput() throws Exception {
		// Entries alternate input and output; outputs are mod item names, inputs either kind.
		Object[] inputsAndOutputs = { "bronzeore", "bronze", Items.field_151110_aK, "eggs", Items.field_191525_da, "nail", "badpizza", "pizza",
				"clay1", "brick1", "clay2", "brick2", "clay3", "brick3", "gray", "brick4", "gray2", "brick5", "gray3", "brick6",
				Items.field_151128_bU, "quartz" };
		for (int i = 0; i < inputsAndOutputs.length; i += 2) {
			Object input = inputsAndOutputs[i];
			Item item = input instanceof Item ? (Item) input : Game.item((String) input);
			ItemStack output = FurnaceRecipes.instance().getSmeltingResult(new ItemStack(item));
			assertSame(Game.item((String) inputsAndOutputs[i + 1]), output.getItem(), input.toString());
			assertEquals(1, output.getCount());
		}
		// Eleven pairs and eleven recipes, so none is extra; brick2 checks that an output is not
		// itself smeltable.
		assertEquals(11, FurnaceRecipes.instance().getSmeltingList().size());
		assertTrue(FurnaceRecipes.instance().getSmeltingResult(new ItemStack(Game.item("brick2"))).isEmpty());
	}
}
