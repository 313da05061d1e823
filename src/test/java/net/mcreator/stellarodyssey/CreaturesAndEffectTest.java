/*
 * Loads the mod on the client side and takes a level from a new server's overworld; both tests
 * share it. One test spawns the two creatures from their spawn eggs, checks one attribute of each,
 * and builds their renderers to find a model and a texture file on the classpath. The other checks
 * the poison-resistance potion, then ticks two poisoned mobs to see poison cleared only on the one
 * that also has the effect.
 */
package net.mcreator.stellarodyssey;

import static net.mcreator.stellarodyssey.init.StellarOdysseyModEntities.*;
import static org.junit.jupiter.api.Assertions.*;
import net.mcreator.stellarodyssey.entity.*;
import net.mcreator.stellarodyssey.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.server.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import org.junit.jupiter.api.*;

class CreaturesAndEffectTest {
	static Level level;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
		level = new MinecraftServer().overworld();
	}

	/**
	 * Asks the spawn egg for its entity type, given a stack of that egg, and creates the entity in
	 * the shared level. The casts fail if the item is not a DeferredSpawnEggItem or the entity is
	 * not a Mob.
	 */
	static Mob spawn(Item egg) {
		return (Mob) ((DeferredSpawnEggItem) egg).getType(new ItemStack(egg)).create(level);
	}

	@Test
	@SuppressWarnings("unchecked")
	void spawnEggsMakeTheCreaturesWithTheirAttributesAndRenderersBuildWithModelAndTexture() {
		Mob metanosaurus = spawn(StellarOdysseyModItems.METANOSAURUS_SPAWN_EGG.get()), termite = spawn(StellarOdysseyModItems.VENUS_TERMITE_SPAWN_EGG.get());
		assertInstanceOf(MetanosaurusEntity.class, metanosaurus);
		assertInstanceOf(VenusTermiteEntity.class, termite);
		assertEquals(40, metanosaurus.getAttributeValue(Attributes.MAX_HEALTH));
		assertEquals(0.3, termite.getAttributeValue(Attributes.MOVEMENT_SPEED));
		var renderers = EntityRenderersEvent.RegisterRenderers.createEntityRenderers(new EntityRendererProvider.Context());
		for (Mob mob : new Mob[] {metanosaurus, termite}) {
			// The renderer map is keyed by entity type, so the termite looks up VENUS_TERMITE and
			// the other mob looks up METANOSAURUS.
			MobRenderer<Mob, ?> renderer = (MobRenderer<Mob, ?>) renderers.get(mob == termite ? VENUS_TERMITE.get() : METANOSAURUS.get());
			assertNotNull(renderer.getModel());
			// The texture path is searched under /assets/stellar_odyssey/ on the test classpath.
			// getPath drops the namespace, so a texture in another namespace would also be looked
			// for here.
			assertNotNull(getClass().getResource("/assets/stellar_odyssey/" + renderer.getTextureLocation(mob).getPath()));
		}
	}

	@Test
	void poisonResistantPotionTakesPoisonOffWhileItLasts() {
		MobEffectInstance potion = StellarOdysseyModPotions.POISON_RESISTAN.get().getEffects().get(0);
		assertSame(StellarOdysseyModMobEffects.POISON_RESISTANT.get(), potion.getEffect().value());
		// The potion's first effect must last 3573 ticks.
		assertEquals(3573, potion.getDuration());
		assertEquals(MobEffectCategory.BENEFICIAL, potion.getEffect().value().getCategory());
		LivingEntity resistant = METANOSAURUS.get().create(level), poisoned = VENUS_TERMITE.get().create(level);
		// Both mobs get the same 200-tick poison, and only the first also gets the resistance
		// effect. After one tick each, poison must be gone from the first but still on the second,
		// which shows the removal comes from the effect and not from time running out.
		resistant.addEffect(new MobEffectInstance(MobEffects.POISON, 200, 0, false, true));
		resistant.addEffect(new MobEffectInstance(potion.getEffect(), potion.getDuration(), 0, false, true));
		poisoned.addEffect(new MobEffectInstance(MobEffects.POISON, 200, 0, false, true));
		resistant.tick();
		poisoned.tick();
		assertFalse(resistant.hasEffect(MobEffects.POISON));
		assertTrue(resistant.hasEffect(StellarOdysseyModMobEffects.POISON_RESISTANT));
		assertTrue(poisoned.hasEffect(MobEffects.POISON));
	}
}
