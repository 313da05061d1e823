// Stand-in of Minecraft.
package net.minecraft.world.entity.player;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu containerMenu;
	protected Player(Level level) { super(EntityType.PLAYER, level); }
	public Inventory getInventory() { return inventory; }
	/**
	 * Sets the menu to null here, while Minecraft falls back to the inventory menu.
	 */
	public void closeContainer() { containerMenu = null; }
	public OptionalInt openMenu(MenuProvider menu, BlockPos pos) { return openMenu(menu, buf -> buf.writeBlockPos(pos)); }
	public OptionalInt openMenu(MenuProvider menu, Consumer<RegistryFriendlyByteBuf> extraDataWriter) { return OptionalInt.empty(); }
}
