// Stand-in of Minecraft.
package net.minecraft.world.inventory;

import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

public class MenuType<T extends AbstractContainerMenu> {
	private final MenuType.Factory<T> constructor;
	public MenuType(MenuType.Factory<T> constructor) { this.constructor = constructor; }
	public T create(int containerId, Inventory playerInventory, RegistryFriendlyByteBuf extraData) { return constructor.create(containerId, playerInventory, extraData); }
	// NeoForge's IContainerFactory.
	public interface Factory<T extends AbstractContainerMenu> { T create(int windowId, Inventory inv, RegistryFriendlyByteBuf data); }
}
