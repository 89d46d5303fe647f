// Stand-in for Minecraft's ItemStack (the host): a count of one item at one metadata.
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((Item) null, 0);

	private final Item item;
	private final int count;
	private final int metadata;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int metadata) {
		this.item = item;
		this.count = count;
		this.metadata = metadata;
	}

	public ItemStack(Block block, int count) {
		this(block.asItem(), count);
	}

	public ItemStack(Block block, int count, int metadata) {
		this(block.asItem(), count, metadata);
	}

	public Item getItem() {
		return item;
	}

	public int getCount() {
		return count;
	}

	public int getMetadata() {
		return metadata;
	}

	public boolean isEmpty() {
		return item == null || count <= 0;
	}

	/** The same item at the same metadata, whatever the counts. */
	public boolean isItemEqual(ItemStack other) {
		return !other.isEmpty() && item == other.item && metadata == other.metadata;
	}

	@Override
	public String toString() {
		return isEmpty() ? "empty" : count + " " + item.getRegistryName() + (metadata == 0 ? "" : "@" + metadata);
	}
}
