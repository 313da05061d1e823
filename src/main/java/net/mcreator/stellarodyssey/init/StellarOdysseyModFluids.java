/*
 * Registers a source and a flowing fluid for each of quicksilver, acid and oil, then on the client
 * puts all six in the translucent render layer. All six holders are typed FlowingFluid. The client
 * handler reads them with get(), which works because client setup runs after registration has
 * filled them.
 */
package net.mcreator.stellarodyssey.init;

import net.mcreator.stellarodyssey.fluid.AcidFluid;
import net.mcreator.stellarodyssey.fluid.OilFluid;
import net.mcreator.stellarodyssey.fluid.QuicksilverFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class StellarOdysseyModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "stellar_odyssey");
	/**
	 * Source and flowing variants are separate registry entries: the unprefixed name is the
	 * source, such as "acid", and "flowing_acid" is its flowing counterpart.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> QUICKSILVER = REGISTRY.register("quicksilver", () -> new QuicksilverFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_QUICKSILVER = REGISTRY.register("flowing_quicksilver", () -> new QuicksilverFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> ACID = REGISTRY.register("acid", () -> new AcidFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_ACID = REGISTRY.register("flowing_acid", () -> new AcidFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> OIL = REGISTRY.register("oil", () -> new OilFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_OIL = REGISTRY.register("flowing_oil", () -> new OilFluid.Flowing());

	/**
	 * Limited to the client dist because ItemBlockRenderTypes and RenderType are client-only
	 * classes.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The layer is set per fluid, not per pair, so a source or flowing variant left out
			// here would not be drawn translucent.
			ItemBlockRenderTypes.setRenderLayer(QUICKSILVER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_QUICKSILVER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(ACID.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ACID.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(OIL.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_OIL.get(), RenderType.translucent());
		}
	}
}
