/*
 * Bootstraps the mod by attaching each deferred register to the mod event bus, so its entries are
 * created when the registry events fire. It also subscribes a handler that declares the two
 * client-to-server button messages once payload handlers are registered. Nothing else runs at load
 * time.
 */
package net.mcreator.stellarodyssey;

import net.mcreator.stellarodyssey.init.StellarOdysseyModArmorMaterials;
import net.mcreator.stellarodyssey.init.StellarOdysseyModBlockEntities;
import net.mcreator.stellarodyssey.init.StellarOdysseyModBlocks;
import net.mcreator.stellarodyssey.init.StellarOdysseyModEntities;
import net.mcreator.stellarodyssey.init.StellarOdysseyModFluidTypes;
import net.mcreator.stellarodyssey.init.StellarOdysseyModFluids;
import net.mcreator.stellarodyssey.init.StellarOdysseyModItems;
import net.mcreator.stellarodyssey.init.StellarOdysseyModMenus;
import net.mcreator.stellarodyssey.init.StellarOdysseyModMobEffects;
import net.mcreator.stellarodyssey.init.StellarOdysseyModPotions;
import net.mcreator.stellarodyssey.network.DimensionsTableButtonMessage;
import net.mcreator.stellarodyssey.network.SatellitalTableGUIButtonMessage;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

/**
 * The id here equals MODID and the "stellar_odyssey" namespace that the register classes pass to
 * DeferredRegister.create, so all three have to change together.
 */
@Mod("stellar_odyssey")
public class StellarOdysseyMod {
	public static final String MODID = "stellar_odyssey";

	/**
	 * NeoForge passes the mod bus to this constructor; a register left unattached here never gets
	 * its entries created.
	 */
	public StellarOdysseyMod(IEventBus modEventBus) {
		StellarOdysseyModBlocks.REGISTRY.register(modEventBus);
		StellarOdysseyModBlockEntities.REGISTRY.register(modEventBus);
		StellarOdysseyModItems.REGISTRY.register(modEventBus);
		StellarOdysseyModEntities.REGISTRY.register(modEventBus);
		StellarOdysseyModPotions.REGISTRY.register(modEventBus);
		StellarOdysseyModMobEffects.REGISTRY.register(modEventBus);
		StellarOdysseyModMenus.REGISTRY.register(modEventBus);
		StellarOdysseyModFluids.REGISTRY.register(modEventBus);
		StellarOdysseyModFluidTypes.REGISTRY.register(modEventBus);
		StellarOdysseyModArmorMaterials.REGISTRY.register(modEventBus);
		// Only subscribes here; registerNetworking runs later, when the bus fires the payload
		// registration event.
		modEventBus.addListener(RegisterPayloadHandlersEvent.class, this::registerNetworking);
	}

	private void registerNetworking(RegisterPayloadHandlersEvent event) {
		// Both payloads are declared under network version "1".
		PayloadRegistrar registrar = event.registrar("1");
		// playToServer means clients send these messages and the server runs handleData on
		// receipt.
		registrar.playToServer(DimensionsTableButtonMessage.TYPE, DimensionsTableButtonMessage.STREAM_CODEC, DimensionsTableButtonMessage::handleData);
		registrar.playToServer(SatellitalTableGUIButtonMessage.TYPE, SatellitalTableGUIButtonMessage.STREAM_CODEC, SatellitalTableGUIButtonMessage::handleData);
	}
}
