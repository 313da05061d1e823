/*
 * Registers the mesh definitions of the two entity models on the client; the renderers later bake
 * these layers by the same locations, so an entry missing here makes bakeLayer fail.
 */
package net.mcreator.stellarodyssey.init;

import net.mcreator.stellarodyssey.client.model.ModelMetanosaurus2;
import net.mcreator.stellarodyssey.client.model.ModelVenusTermite;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StellarOdysseyModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelMetanosaurus2.LAYER_LOCATION, ModelMetanosaurus2::createBodyLayer);
		event.registerLayerDefinition(ModelVenusTermite.LAYER_LOCATION, ModelVenusTermite::createBodyLayer);
	}
}
