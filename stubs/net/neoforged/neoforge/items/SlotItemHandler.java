// Stand-in of NeoForge.
package net.neoforged.neoforge.items;

import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;

public class SlotItemHandler extends Slot {
	private final IItemHandler itemHandler;
	private final int index;
	public SlotItemHandler(IItemHandler itemHandler, int index, int xPosition, int yPosition) {
		super(null, index, xPosition, yPosition);
		this.itemHandler = itemHandler;
		this.index = index;
	}
	public ItemStack getItem() { return itemHandler.getStackInSlot(index); }
	/**
	 * This works only with ItemStackHandler, whereas NeoForge accepts any IItemHandlerModifiable.
	 */
	public void set(ItemStack stack) { ((ItemStackHandler) itemHandler).setStackInSlot(index, stack); }
	public boolean mayPlace(ItemStack stack) { return itemHandler.isItemValid(index, stack); }
	public int getMaxStackSize(ItemStack stack) { return Math.min(itemHandler.getSlotLimit(index), stack.getMaxStackSize()); }
}
