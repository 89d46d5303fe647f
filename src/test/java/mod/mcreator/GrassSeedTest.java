/*
 * Checks that the grass seed table lists exactly leaf1 and fake1, with weights 1 and 3, and that
 * crafting with fake1 leaves it in its grid slot.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.init.Blocks;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraftforge.common.MinecraftForge;

class GrassSeedTest {
	@Test
	void grassDropsBothSeedsByWeight() throws Exception {
		Game.mod();
		Map<Item, Integer> weights = new HashMap<Item, Integer>();
		// GRASS_SEEDS is keyed by stacks, so entries are re-keyed by item to compare with the
		// registered items.
		for (Map.Entry<ItemStack, Integer> seed : MinecraftForge.GRASS_SEEDS.entrySet())
			weights.put(seed.getKey().getItem(), seed.getValue());
		assertEquals(1, weights.get(Game.item("leaf1")));
		assertEquals(3, weights.get(Game.item("fake1")));
		assertEquals(2, weights.size());
	}

	@Test
	void fake1StaysInTheGridWhenCrafted() throws Exception {
		InventoryCrafting grid = Game.grid(4, Blocks.field_150346_d.asItem(), 5, Game.item("fake1"));
		List<ItemStack> remaining = CraftingManager.findMatchingRecipe(grid, null).getRemainingItems(grid);
		assertSame(Game.item("fake1"), remaining.get(5).getItem());
		// The other ingredient, at slot 4, is used up and leaves an empty stack.
		assertTrue(remaining.get(4).isEmpty());
	}
}
