/*
 * Registers one potion whose only effect is the mod's poison resistance.
 */
package net.mcreator.stellarodyssey.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class StellarOdysseyModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "stellar_odyssey");
	/**
	 * The effect lasts 3573 ticks, about 178.7 seconds at 20 ticks a second, at amplifier 0 (level
	 * I), not ambient, with particles shown.
	 */
	public static final DeferredHolder<Potion, Potion> POISON_RESISTAN = REGISTRY.register("poison_resistan", () -> new Potion(new MobEffectInstance(StellarOdysseyModMobEffects.POISON_RESISTANT, 3573, 0, false, true)));
}
