package mod.mcreator;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** The mod as the launcher loads it on the client; the registries hold one load per JVM. */
final class Game {
	private static citycraftmod180 mod;

	static synchronized citycraftmod180 mod() throws ReflectiveOperationException {
		if (mod == null)
			mod = (citycraftmod180) Loader.load(citycraftmod180.class, Side.CLIENT);
		return mod;
	}

	static Item item(String name) throws ReflectiveOperationException {
		mod();
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("citycraftmod180:" + name));
	}

	/** A crafting grid from pairs of a slot (row * 3 + column) and an Item or ItemStack. */
	static InventoryCrafting grid(Object... slotsAndStacks) {
		InventoryCrafting grid = new InventoryCrafting();
		for (int i = 0; i < slotsAndStacks.length; i += 2) {
			Object stack = slotsAndStacks[i + 1];
			grid.setInventorySlotContents((Integer) slotsAndStacks[i], stack instanceof Item ? new ItemStack((Item) stack) : (ItemStack) stack);
		}
		return grid;
	}

	/** What the grid crafts, or null. */
	static ItemStack craft(Object... slotsAndStacks) throws ReflectiveOperationException {
		mod();
		IRecipe recipe = CraftingManager.findMatchingRecipe(grid(slotsAndStacks), null);
		return recipe == null ? null : recipe.getRecipeOutput();
	}
}
