/*
 * Registers two menu types through NeoForge's extended factory, so each menu constructor also
 * receives a buffer of extra data sent when the menu opens.
 */
package net.mcreator.stellarodyssey.init;

import net.mcreator.stellarodyssey.world.inventory.DimensionsTableMenu;
import net.mcreator.stellarodyssey.world.inventory.SatellitalTableGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class StellarOdysseyModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "stellar_odyssey");
	/**
	 * StellarOdysseyModScreens binds a screen to this holder; without that binding the client has
	 * nothing to show for this menu.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<DimensionsTableMenu>> DIMENSIONS_TABLE = REGISTRY.register("dimensions_table", () -> IMenuTypeExtension.create(DimensionsTableMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SatellitalTableGUIMenu>> SATELLITAL_TABLE_GUI = REGISTRY.register("satellital_table_gui", () -> IMenuTypeExtension.create(SatellitalTableGUIMenu::new));
}
