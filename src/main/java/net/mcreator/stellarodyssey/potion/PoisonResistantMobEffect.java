/*
 * Defines a beneficial effect that strips poison from its bearer on every tick it is active.
 */
package net.mcreator.stellarodyssey.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;

public class PoisonResistantMobEffect extends MobEffect {
	public PoisonResistantMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10040320);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Returns true for every duration and amplifier, so applyEffectTick runs on each tick.
		return true;
	}

	// While the effect lasts, poison is taken off the entity
	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		entity.removeEffect(MobEffects.POISON);
		// Passing on the super result keeps the effect itself active.
		return super.applyEffectTick(entity, amplifier);
	}
}
