package net.mcreator.stellarodyssey.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterDimensionSpecialEffectsEvent;

public class UranusDimension {

	/**
	 * Runs on the mod bus and only on the client, because DimensionSpecialEffects is a client-side
	 * class.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class UranusSpecialEffectsHandler {
		@SubscribeEvent
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// Registro de efectos visuales especiales para la dimensión "uranus"
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(-64.0F, true, DimensionSpecialEffects.SkyType.NONE, false, false) {

				@Override
				public Vec3 getBrightnessDependentFogColor(Vec3 color, float sunHeight) {
					// El color de la niebla permanece constante, sin modificación por la luz solar
					return new Vec3(0.2D, 1D, 1D);
				}

				@Override
				public boolean isFoggyAt(int x, int y) {
					// No hay niebla en esta dimensión
					return false;
				}

			};

			// Registro del efecto para la dimensión
			event.register(ResourceLocation.parse("stellar_odyssey:uranus"), customEffect);
		}
	}
}
