/*
 * Both table payloads share this server-side teleport. They differ only in the dimension id they
 * pass and whether fuel is taken.
 */
package net.mcreator.stellarodyssey.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;

public class TravelToDimensionProcedure {
	// Moves the player into the dimension at the same x/y/z; with usesFuel, only when the table at x/y/z holds redstone, using one
	public static void execute(Level world, int x, int y, int z, Player entity, String dimension, boolean usesFuel) {
		// Only a ServerPlayer can reach other levels, so any other player returns with nothing
		// spent.
		if (!(entity instanceof ServerPlayer player))
			return;
		ResourceKey<Level> destination = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse(dimension));
		ServerLevel nextLevel = player.server.getLevel(destination);
		// This check comes before the fuel step, so an unknown dimension or the current one costs
		// no redstone.
		if (nextLevel == null || player.level().dimension().equals(destination))
			return;
		if (usesFuel) {
			IItemHandler fuel = world.getCapability(Capabilities.ItemHandler.BLOCK, new BlockPos(x, y, z), null);
			// A missing handler, an empty slot 0 or any non-redstone item in it stops the trip.
			if (fuel == null || fuel.getStackInSlot(0).getItem() != Items.REDSTONE)
				return;
			// With simulate set to false, the item is really removed, and this happens before the
			// teleport.
			fuel.extractItem(0, 1, false);
		}
		player.teleportTo(nextLevel, player.getX(), player.getY(), player.getZ(), player.getYRot(), player.getXRot());
	}
}
