/*
 * Reuses the parent's protected constructor for the position and the inventory slots, and disables
 * shift-click.
 */
package net.mcreator.stellarodyssey.world.inventory;

import java.util.HashMap;

import net.mcreator.stellarodyssey.init.StellarOdysseyModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

// The table's position and the player's inventory, with no fuel slot
public class SatellitalTableGUIMenu extends DimensionsTableMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public SatellitalTableGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// imageLeft 33 puts the first inventory column at x = 33 + 8 = 41.
		super(StellarOdysseyModMenus.SATELLITAL_TABLE_GUI.get(), id, inv, extraData, 33);
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// With no table slot there is no target, so shift-click moves nothing.
		return ItemStack.EMPTY;
	}
}
