// Stand-in for Minecraft's ItemStack: a count of one item.
package net.minecraft.world.item;

/**
 * Holds only an item and a count, without the data components Minecraft's ItemStack carries.
 */
public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR, 0);
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item.asItem();
		this.count = count;
	}

	public Item getItem() {
		return isEmpty() ? Items.AIR : item;
	}

	public int getCount() {
		return count;
	}

	public boolean isEmpty() {
		return item == Items.AIR || count <= 0;
	}

	public void shrink(int amount) {
		count -= amount;
	}

	/**
	 * An empty stack copies to a new empty stack here, where Minecraft's copy returns EMPTY.
	 */
	public ItemStack copy() {
		return new ItemStack(item, count);
	}

	public static boolean isSameItem(ItemStack a, ItemStack b) {
		return a.getItem() == b.getItem();
	}

	@Override
	public String toString() {
		return count + " " + getItem();
	}
}
