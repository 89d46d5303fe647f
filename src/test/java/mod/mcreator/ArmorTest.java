/*
 * Checks that each of the eight armor pieces it names, looked up by registry name after loading
 * the mod, carries its damage reduction, stacks to one and sits in the armor tab.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.minecraft.item.ItemArmor;

class ArmorTest {
	@Test
	void eachPieceTakesItsSlotsReductionAndSitsInTheArmorTab() throws Exception {
		Game.mod();
		// Reductions come from the material's array in FEET, LEGS, CHEST, HEAD order, so boots,
		// legs, body and helmet take entries 0 to 3.
		assertPiece("oaboots", 800);
		assertPiece("oalegs", 805);
		assertPiece("oabody", 890);
		assertPiece("oahelmet", 800);
		assertPiece("workjeboots", 2);
		assertPiece("workjelegs", 5);
		assertPiece("workjebody", 6);
		assertPiece("workjehelmet", 43);
	}

	private static void assertPiece(String name, int reduction) throws Exception {
		ItemArmor piece = (ItemArmor) Game.item(name);
		assertEquals(reduction, piece.damageReduceAmount, name);
		assertEquals(1, piece.getItemStackLimit(), name);
		assertSame(mcreator_armorcity.tab, piece.getCreativeTab(), name);
	}
}
