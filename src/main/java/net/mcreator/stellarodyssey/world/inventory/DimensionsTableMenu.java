package net.mcreator.stellarodyssey.world.inventory;

import java.util.HashMap;

import net.mcreator.stellarodyssey.init.StellarOdysseyModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.ItemStackHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

public class DimensionsTableMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public DimensionsTableMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(StellarOdysseyModMenus.DIMENSIONS_TABLE.get(), id, inv, extraData, 26);
		// The table's fuel slot, by the "Fuel" label; the client, which holds no table, shows a slot of its own
		IItemHandler fuel = world.getCapability(Capabilities.ItemHandler.BLOCK, new BlockPos(x, y, z), null);
		this.addSlot(new SlotItemHandler(fuel != null ? fuel : new ItemStackHandler(1), 0, 176, 62));
	}

	// Reads the table's position and binds the player's inventory, imageLeft in from the screen image's edge
	protected DimensionsTableMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, int imageLeft) {
		super(type, id);
		this.entity = inv.player;
		this.world = inv.player.level();
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, imageLeft + 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, imageLeft + 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	// Shift-click moves a stack from the fuel slot (the last) to the inventory, or from the inventory to the fuel slot
	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		Slot slot = this.slots.get(index);
		if (!slot.hasItem())
			return ItemStack.EMPTY;
		ItemStack itemstack = slot.getItem();
		ItemStack moved = itemstack.copy();
		int fuelSlot = this.slots.size() - 1;
		if (index == fuelSlot ? !this.moveItemStackTo(itemstack, 0, fuelSlot, true) : !this.moveItemStackTo(itemstack, fuelSlot, fuelSlot + 1, false))
			return ItemStack.EMPTY;
		if (itemstack.isEmpty())
			slot.set(ItemStack.EMPTY);
		else
			slot.setChanged();
		return moved;
	}
}
