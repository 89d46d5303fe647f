/*
 * Checks the six tabs listed: each icon must be a citycraftmod180 item that the item registry
 * returns for its own name, and sample items must report the tab they were given.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class CreativeTabsTest {
	@Test
	void eachModTabShowsARegisteredModItem() throws Exception {
		Game.mod();
		CreativeTabs[] tabs = { mcreator_items.tab, mcreator_city.tab, mcreator_cit.tab, mcreator_cityfood.tab, mcreator_citytoys.tab,
				mcreator_armorcity.tab };
		for (CreativeTabs tab : tabs) {
			Item icon = tab.func_78016_d().getItem();
			assertEquals("citycraftmod180", icon.getRegistryName().getResourceDomain(), tab.getTabLabel());
			// assertSame shows the icon is the registered instance itself, not a separate item
			// that merely shares the name.
			assertSame(icon, ForgeRegistries.ITEMS.getValue(icon.getRegistryName()), tab.getTabLabel());
		}
	}

	@Test
	void itemsSitInTheirTabs() throws Exception {
		for (String name : new String[] { "parts1", "asphalt", "fake1", "wood" })
			assertSame(mcreator_items.tab, Game.item(name).getCreativeTab(), name);
		for (String name : new String[] { "badpizza", "beer" })
			assertSame(mcreator_cityfood.tab, Game.item(name).getCreativeTab(), name);
		for (String name : new String[] { "maeio", "soldier", "selfkillinggun" })
			assertSame(mcreator_citytoys.tab, Game.item(name).getCreativeTab(), name);
		assertSame(mcreator_city.tab, Game.item("cityblock").getCreativeTab());
		assertSame(mcreator_cit.tab, Game.item("bookskol").getCreativeTab());
		// clay2 sits in the game's own tab, field_78026_f, not in one of the mod's.
		assertSame(CreativeTabs.field_78026_f, Game.item("clay2").getCreativeTab());
	}
}
