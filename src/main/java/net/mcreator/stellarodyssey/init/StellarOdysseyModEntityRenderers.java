/*
 * Registers the client renderers for the two mod entities on the mod bus, binding each entity type
 * to its renderer constructor.
 */
package net.mcreator.stellarodyssey.init;

import net.mcreator.stellarodyssey.client.renderer.MetanosaurusRenderer;
import net.mcreator.stellarodyssey.client.renderer.VenusTermiteRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StellarOdysseyModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is called later with a provider context, and the entity type
		// holders must already be registered when this event reads them.
		event.registerEntityRenderer(StellarOdysseyModEntities.METANOSAURUS.get(), MetanosaurusRenderer::new);
		event.registerEntityRenderer(StellarOdysseyModEntities.VENUS_TERMITE.get(), VenusTermiteRenderer::new);
	}
}
