// Stand-in for Minecraft's CreativeTabs (the host): the tabs of the creative inventory.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public abstract class CreativeTabs {
	/** Every tab, in the order made. */
	public static final List<CreativeTabs> CREATIVE_TAB_ARRAY = new ArrayList<CreativeTabs>();

	/** The game's own "misc" tab; its icon is none of the items this stand-in holds. */
	public static final CreativeTabs field_78026_f = new CreativeTabs("misc") {
		@Override
		public ItemStack func_78016_d() {
			return ItemStack.EMPTY;
		}
	};

	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
		CREATIVE_TAB_ARRAY.add(this);
	}

	public String getTabLabel() {
		return label;
	}

	/** The tab's icon. */
	@SideOnly(Side.CLIENT)
	public abstract ItemStack func_78016_d();

	@SideOnly(Side.CLIENT)
	public boolean hasSearchBar() {
		return false;
	}
}
