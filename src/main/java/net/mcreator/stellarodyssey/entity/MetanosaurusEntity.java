/*
 * Land mob that runs a procedure each time a player touches it and supplies its base attribute set
 * for registration.
 */
package net.mcreator.stellarodyssey.entity;

import net.mcreator.stellarodyssey.procedures.MetanosaurusAlJugadorColisionarConLaEntidadProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MetanosaurusEntity extends PathfinderMob {
	public MetanosaurusEntity(EntityType<MetanosaurusEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void playerTouch(Player sourceentity) {
		super.playerTouch(sourceentity);
		// The procedure is called with no arguments, so it receives neither this entity nor the
		// touching player.
		MetanosaurusAlJugadorColisionarConLaEntidadProcedure.execute();
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.25, max health 40 and attack damage 6, on top of Mob's defaults;
		// StellarOdysseyModEntities builds and registers this set.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 40).add(Attributes.ATTACK_DAMAGE, 6);
	}
}
