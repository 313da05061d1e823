// Stand-in of NeoForge.
package net.neoforged.neoforge.items;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;

public class ItemStackHandler implements IItemHandler {
	protected final ItemStack[] stacks;
	public ItemStackHandler(int size) {
		stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.EMPTY);
	}
	public ItemStack getStackInSlot(int slot) { return stacks[slot]; }
	public void setStackInSlot(int slot, ItemStack stack) {
		stacks[slot] = stack;
		onContentsChanged(slot);
	}
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		ItemStack existing = stacks[slot];
		if (stack.isEmpty() || !isItemValid(slot, stack) || !existing.isEmpty() && !ItemStack.isSameItemSameComponents(existing, stack))
			return stack;
		int fits = Math.min(getSlotLimit(slot), stack.getMaxStackSize()) - existing.getCount();
		if (fits <= 0)
			return stack;
		int moved = Math.min(fits, stack.getCount());
		if (!simulate)
			setStackInSlot(slot, stack.copyWithCount(existing.getCount() + moved));
		return stack.copyWithCount(stack.getCount() - moved);
	}
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack existing = stacks[slot];
		// Unlike NeoForge, this stub does not cap the amount at the item's max stack size.
		int taken = Math.min(amount, existing.getCount());
		if (taken <= 0)
			return ItemStack.EMPTY;
		if (!simulate)
			setStackInSlot(slot, existing.copyWithCount(existing.getCount() - taken));
		return existing.copyWithCount(taken);
	}
	public int getSlotLimit(int slot) { return 64; }
	public boolean isItemValid(int slot, ItemStack stack) { return true; }
	protected void onContentsChanged(int slot) {}
	public CompoundTag serializeNBT(HolderLookup.Provider provider) {
		CompoundTag tag = new CompoundTag();
		for (int slot = 0; slot < stacks.length; slot++) {
			if (stacks[slot].isEmpty())
				continue;
			CompoundTag item = new CompoundTag();
			// Only the id and count are stored, so components are lost, while NeoForge writes full
			// stacks in an Items list with Slot, plus Size.
			item.putString("id", BuiltInRegistries.ITEM.getKey(stacks[slot].getItem()).toString());
			item.putInt("count", stacks[slot].getCount());
			tag.put(String.valueOf(slot), item);
		}
		return tag;
	}
	public void deserializeNBT(HolderLookup.Provider provider, CompoundTag tag) {
		Arrays.fill(stacks, ItemStack.EMPTY);
		for (String slot : tag.getAllKeys())
			stacks[Integer.parseInt(slot)] = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse(tag.getCompound(slot).getString("id"))), tag.getCompound(slot).getInt("count"));
	}
}
