// Stand-in of Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.item.component.*;

public class Item {
	private final int maxStackSize, maxDamage;
	private final Item craftingRemainingItem;
	public Item(Item.Properties properties) {
		this.maxStackSize = properties.maxStackSize;
		this.maxDamage = properties.maxDamage;
		this.craftingRemainingItem = properties.craftingRemainingItem;
	}
	public int getDefaultMaxStackSize() { return maxStackSize; }
	public int getMaxDamage(ItemStack stack) { return maxDamage; }
	public Item getCraftingRemainingItem() { return craftingRemainingItem; }
	public boolean isValidRepairItem(ItemStack stack, ItemStack repairCandidate) { return false; }
	public static class Properties {
		int maxStackSize = 64, maxDamage;
		Item craftingRemainingItem;
		public Item.Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}
		public Item.Properties durability(int maxDamage) {
			this.maxDamage = maxDamage;
			this.maxStackSize = 1;
			return this;
		}
		public Item.Properties craftRemainder(Item item) {
			this.craftingRemainingItem = item;
			return this;
		}
		/**
		 * Rarity is ignored here, while Minecraft stores it.
		 */
		public Item.Properties rarity(Rarity rarity) { return this; }
		/**
		 * Ignored here, while Minecraft stores these as the item's attribute modifiers.
		 */
		public Item.Properties attributes(ItemAttributeModifiers attributes) { return this; }
	}
}
