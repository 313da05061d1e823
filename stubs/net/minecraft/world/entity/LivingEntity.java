// Stand-in of Minecraft.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = DefaultAttributes.getSupplier(type);
	}
	/**
	 * Only two attributes are added here, while Minecraft adds many more.
	 */
	public static AttributeSupplier.Builder createLivingAttributes() { return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.MOVEMENT_SPEED); }
	public double getAttributeValue(Holder<Attribute> attribute) { return attributes.getValue(attribute); }
	/**
	 * Replaces any same effect and always returns true, while Minecraft merges effects by
	 * amplifier and duration.
	 */
	public boolean addEffect(MobEffectInstance effect) {
		activeEffects.put(effect.getEffect().value(), effect);
		return true;
	}
	public boolean hasEffect(Holder<MobEffect> effect) { return activeEffects.containsKey(effect.value()); }
	public boolean removeEffect(Holder<MobEffect> effect) { return activeEffects.remove(effect.value()) != null; }
	public void tick() {
		super.tick();
		for (MobEffectInstance effect : List.copyOf(activeEffects.values())) {
			MobEffect type = effect.getEffect().value();
			if (activeEffects.get(type) == effect && !effect.tick(this))
				activeEffects.remove(type);
		}
	}
}
