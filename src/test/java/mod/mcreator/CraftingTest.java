/*
 * Checks the mod's crafting recipes: the recipe registry must hold exactly the expected names, all
 * but one shaped, and sample 3x3 grids, built by Game.craft from slot and stack pairs where slot
 * is row times three plus column, must craft the right item and count or nothing.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class CraftingTest {
	@Test
	void everyRecipeFileRegistersItsRecipeUnderItsName() throws Exception {
		Game.mod();
		String files = "asphaltr bamboor barrelr batr bbr beerr blir blueballr blueblock2r blueblockr bluewr bookr boookr "
				+ "bronzer cardboardr chinar chipsr coalobsidianr cocar construct2r constructr craftr createemptyr "
				+ "croasintr ctr dd documentsr doorfrr doublesr dsdsdsdsdr eggsr fakedirtr ff fffffr fishcanr fiss "
				+ "floorr floorsr flourr frriir gg2r ggdr ggr gluer grassblockr grassfr grayblockr greenblock1r "
				+ "greenblockr greenkr greenr hammerr hammertopr idcardr ironstkr kcr knifer maeior milkr misingr "
				+ "moneyr motorr mountainr oar1 oar2 oar3 oar4 paintr parts1r pepsir phoner pizzar q2r q3r q4r q5r "
				+ "q6r qr quartzr1 redblockr refercgirr roper sandr sandstoner selfkillinggunr slimer soldierr "
				+ "special2r spoonr teletubiesr tvr wall1r wall2r wall3r wall4r wallr y1 y2 y3 y4 y5 y6";
		Set<ResourceLocation> names = new HashSet<ResourceLocation>();
		for (String file : files.split(" "))
			names.add(new ResourceLocation("citycraftmod180:" + file));
		// Counting the set guards the list itself: a duplicated name would shrink it below 102.
		assertEquals(102, names.size());
		// Set equality fails both on a missing recipe and on an unexpected extra one.
		assertEquals(names, ForgeRegistries.RECIPES.getKeys());
		int shaped = 0;
		for (IRecipe recipe : ForgeRegistries.RECIPES.getValuesCollection())
			shaped += recipe instanceof ShapedRecipes ? 1 : 0;
		assertEquals(101, shaped);
	}

	@Test
	void gridsLaidAsARecipeCraftItsOutput() throws Exception {
		assertCrafts(1, "asphalt", Game.craft(4, Game.item("p"), 5, Items.field_151044_h));
		assertCrafts(5, "kc", Game.craft(4, Game.item("bronze")));
		ItemStack obsidian = new ItemStack(Blocks.field_150343_Z, 1);
		// Slots 0, 2, 6 and 8 are the grid's four corners.
		assertCrafts(1, "oaboots", Game.craft(0, obsidian, 2, obsidian, 6, obsidian, 8, obsidian));
		// The two stacks are the same item and differ only in metadata, 4 versus 12, so a match
		// depends on the metadata too.
		ItemStack blue = new ItemStack(Items.field_151100_aR, 1, 4);
		ItemStack lightBlue = new ItemStack(Items.field_151100_aR, 1, 12);
		// gg and gg2 use the same three stacks in different cells, so position decides which
		// recipe matches.
		assertCrafts(1, "gg", Game.craft(3, blue, 4, Game.item("p"), 5, lightBlue));
		assertCrafts(1, "gg2", Game.craft(1, lightBlue, 4, Game.item("p"), 7, blue));
	}

	@Test
	void aGridOffTheRecipeCraftsNothing() throws Exception {
		assertCrafts(1, "wall1", Game.craft(4, Game.item("p"), 5, new ItemStack(Items.field_151100_aR, 1, 7)));
		assertNull(Game.craft(4, Game.item("p"), 5, new ItemStack(Items.field_151100_aR, 1, 3)));
		// fake1 at slot 4 with field_150346_d's item at slot 5 matches nothing, while
		// GrassSeedTest crafts with those two swapped.
		assertNull(Game.craft(4, Game.item("fake1"), 5, Blocks.field_150346_d.asItem()));
		ItemStack obsidian = new ItemStack(Blocks.field_150343_Z, 1);
		// Obsidian added at the centre of the oaboots corners matches no recipe, so an extra
		// filled cell breaks a match.
		assertNull(Game.craft(0, obsidian, 2, obsidian, 6, obsidian, 8, obsidian, 4, obsidian));
	}

	private static void assertCrafts(int count, String name, ItemStack output) throws Exception {
		assertNotNull(output, name);
		assertSame(Game.item(name), output.getItem());
		assertEquals(count, output.getCount());
	}
}
