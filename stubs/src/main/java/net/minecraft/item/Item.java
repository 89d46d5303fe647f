// Stand-in for Minecraft's Item (the host): the members the mod calls, under their SRG names.
package net.minecraft.item;

import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	/** The most a stack of this item holds. */
	protected int field_77777_bU = 64;
	private int maxDamage;
	private String unlocalizedName;
	private CreativeTabs tab;
	private Item containerItem;

	/** Sets the unlocalized name. */
	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	/** Sets the max stack size. */
	public Item func_77625_d(int size) {
		field_77777_bU = size;
		return this;
	}

	/** Sets the creative tab. */
	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	/** Sets the max damage. */
	public Item func_77656_e(int damage) {
		maxDamage = damage;
		return this;
	}

	/** Sets the container item, which stays in the crafting grid when this item is used up. */
	public Item func_77642_a(Item container) {
		containerItem = container;
		return this;
	}

	/** The enchantability. */
	public int func_77619_b() {
		return 0;
	}

	/** The max use duration. */
	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	/** The destroy speed against a block. */
	public float func_150893_a(ItemStack stack, IBlockState state) {
		return 1F;
	}

	public int getItemStackLimit() {
		return field_77777_bU;
	}

	public CreativeTabs getCreativeTab() {
		return tab;
	}

	public Item getContainerItem() {
		return containerItem;
	}
}
