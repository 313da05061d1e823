// Stand-in of Minecraft.
package net.minecraft.world.inventory;

import java.util.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();
	private final MenuType<?> menuType;
	/**
	 * The container id is unused here, while Minecraft stores it as containerId.
	 */
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
	}
	public MenuType<?> getType() { return menuType; }
	protected Slot addSlot(Slot slot) {
		slots.add(slot);
		return slot;
	}
	public abstract ItemStack quickMoveStack(Player player, int index);
	public abstract boolean stillValid(Player player);
	protected boolean moveItemStackTo(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection) {
		boolean moved = false;
		for (boolean intoEmpty : new boolean[] {false, true}) {
			for (int n = 0; n < endIndex - startIndex && !stack.isEmpty(); n++) {
				Slot slot = slots.get(reverseDirection ? endIndex - 1 - n : startIndex + n);
				ItemStack there = slot.getItem();
				if (!slot.mayPlace(stack) || there.isEmpty() != intoEmpty || !intoEmpty && !ItemStack.isSameItemSameComponents(there, stack))
					continue;
				int room = slot.getMaxStackSize(stack) - there.getCount();
				if (room <= 0)
					continue;
				if (intoEmpty)
					slot.set(stack.split(room));
				else {
					int count = Math.min(room, stack.getCount());
					there.grow(count);
					stack.shrink(count);
					slot.setChanged();
				}
				moved = true;
			}
		}
		return moved;
	}
}
