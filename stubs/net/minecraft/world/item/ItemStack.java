// Stand-in of Minecraft.
package net.minecraft.world.item;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	private final Item item;
	private int count;
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}
	public boolean isEmpty() { return item == null || item == Items.AIR || count <= 0; }
	public Item getItem() { return isEmpty() ? Items.AIR : item; }
	public int getCount() { return isEmpty() ? 0 : count; }
	public void setCount(int count) { this.count = count; }
	public void grow(int amount) { setCount(count + amount); }
	public void shrink(int amount) { setCount(count - amount); }
	public ItemStack copyWithCount(int count) { return isEmpty() ? EMPTY : new ItemStack(item, count); }
	public ItemStack copy() { return copyWithCount(count); }
	public ItemStack split(int amount) {
		int taken = Math.min(amount, getCount());
		ItemStack part = copyWithCount(taken);
		shrink(taken);
		return part;
	}
	/**
	 * Reads the item's default here, ignoring any per-stack size component.
	 */
	public int getMaxStackSize() { return getItem().getDefaultMaxStackSize(); }
	public int getMaxDamage() { return getItem().getMaxDamage(this); }
	/**
	 * Compares only the item here, while Minecraft also compares data components.
	 */
	public static boolean isSameItemSameComponents(ItemStack a, ItemStack b) { return a.getItem() == b.getItem(); }
}
