/*
 * Registers one mob effect, poison_resistant, in a deferred register; StellarOdysseyModPotions
 * wraps this holder in a potion, so the effect has to be registered before potions are built.
 */
package net.mcreator.stellarodyssey.init;

import net.mcreator.stellarodyssey.potion.PoisonResistantMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class StellarOdysseyModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "stellar_odyssey");
	public static final DeferredHolder<MobEffect, MobEffect> POISON_RESISTANT = REGISTRY.register("poison_resistant", () -> new PoisonResistantMobEffect());
}
