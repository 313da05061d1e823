// Stand-in of NeoForge.
package net.neoforged.neoforge.client.event;

import java.util.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.neoforged.bus.api.*;

public class RegisterMenuScreensEvent extends Event {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();
	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends AbstractContainerScreen<T>> { U create(T menu, Inventory inventory, Component title); }
	/**
	 * A repeated menu type silently replaces the earlier factory here, where vanilla MenuScreens
	 * throws.
	 */
	public <M extends AbstractContainerMenu, U extends AbstractContainerScreen<M>> void register(MenuType<? extends M> menuType, ScreenConstructor<M, U> factory) { SCREENS.put(menuType, factory); }
	@SuppressWarnings("unchecked")
	public static <M extends AbstractContainerMenu> AbstractContainerScreen<?> createScreen(MenuType<?> menuType, M menu, Inventory inventory, Component title) { return ((ScreenConstructor<M, ?>) SCREENS.get(menuType)).create(menu, inventory, title); }
}
