/*
 * Registers the two mob types in a deferred register and, because the class subscribes to the mod
 * bus, gives each type its attribute set when the attribute creation event fires. A living type
 * added here also needs a matching put in registerAttributes.
 */
package net.mcreator.stellarodyssey.init;

import net.mcreator.stellarodyssey.entity.MetanosaurusEntity;
import net.mcreator.stellarodyssey.entity.VenusTermiteEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class StellarOdysseyModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "stellar_odyssey");
	/**
	 * Creature category, hitbox 1.4 wide and 2.2 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MetanosaurusEntity>> METANOSAURUS = register("metanosaurus", EntityType.Builder.<MetanosaurusEntity>of(MetanosaurusEntity::new, MobCategory.CREATURE).sized(1.4f, 2.2f));
	/**
	 * Monster category, hitbox 0.6 wide and 0.4 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<VenusTermiteEntity>> VENUS_TERMITE = register("venus_termite", EntityType.Builder.<VenusTermiteEntity>of(VenusTermiteEntity::new, MobCategory.MONSTER).sized(0.6f, 0.4f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is kept and build runs only when the register fires, with the registry name
		// as the type's id.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * Fires after registration, so the holders' get calls resolve to the built types.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(METANOSAURUS.get(), MetanosaurusEntity.createAttributes().build());
		event.put(VENUS_TERMITE.get(), VenusTermiteEntity.createAttributes().build());
	}
}
