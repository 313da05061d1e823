/*
 * Holds deferred registrations for three fluid types; each supplier builds its type only when the
 * register fires on the mod bus, so the holders cannot be read before that.
 */
package net.mcreator.stellarodyssey.init;

import net.mcreator.stellarodyssey.fluid.types.AcidFluidType;
import net.mcreator.stellarodyssey.fluid.types.OilFluidType;
import net.mcreator.stellarodyssey.fluid.types.QuicksilverFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class StellarOdysseyModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "stellar_odyssey");
	/**
	 * StellarOdysseyModFluids also registers a "quicksilver", but the names do not clash because
	 * fluid types and fluids live in separate registries.
	 */
	public static final DeferredHolder<FluidType, FluidType> QUICKSILVER_TYPE = REGISTRY.register("quicksilver", () -> new QuicksilverFluidType());
	public static final DeferredHolder<FluidType, FluidType> ACID_TYPE = REGISTRY.register("acid", () -> new AcidFluidType());
	public static final DeferredHolder<FluidType, FluidType> OIL_TYPE = REGISTRY.register("oil", () -> new OilFluidType());
}
