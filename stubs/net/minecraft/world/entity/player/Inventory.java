// Stand-in of Minecraft.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.item.*;

public class Inventory {
	public final Player player;
	/**
	 * Only 36 slots here, while Minecraft's inventory also holds armor and offhand.
	 */
	private final ItemStack[] items = new ItemStack[36];
	public Inventory(Player player) {
		this.player = player;
		Arrays.fill(items, ItemStack.EMPTY);
	}
	public ItemStack getItem(int slot) { return items[slot]; }
	public void setItem(int slot, ItemStack stack) { items[slot] = stack; }
}
