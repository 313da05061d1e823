/*
 * Binds each of the two menu types to its screen constructor on the client, so opening a menu of
 * that type shows the matching screen.
 */
package net.mcreator.stellarodyssey.init;

import net.mcreator.stellarodyssey.client.gui.DimensionsTableScreen;
import net.mcreator.stellarodyssey.client.gui.SatellitalTableGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StellarOdysseyModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Both menu holders must be registered before this event reads them with get().
		event.register(StellarOdysseyModMenus.DIMENSIONS_TABLE.get(), DimensionsTableScreen::new);
		event.register(StellarOdysseyModMenus.SATELLITAL_TABLE_GUI.get(), SatellitalTableGUIScreen::new);
	}
}
