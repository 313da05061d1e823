/*
 * This network payload, once received, sends the player to one of eight dimensions for one
 * redstone taken from the block at its x/y/z. The codec packs four ints. handleData queues
 * handleButtonAction, which maps the button id to a dimension id and calls
 * TravelToDimensionProcedure with usesFuel set to true.
 */
package net.mcreator.stellarodyssey.network;

import net.mcreator.stellarodyssey.StellarOdysseyMod;
import net.mcreator.stellarodyssey.procedures.TravelToDimensionProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record DimensionsTableButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<DimensionsTableButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(StellarOdysseyMod.MODID, "dimensions_table_buttons"));
	/**
	 * Writes buttonID, x, y and z in this order, and the reader lambda below must read them back
	 * in the same order.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, DimensionsTableButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, DimensionsTableButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new DimensionsTableButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));
	// The planets by button id
	private static final String[] DIMENSIONS = {"stellar_odyssey:mercury", "stellar_odyssey:venus", "minecraft:overworld", "stellar_odyssey:mars", "stellar_odyssey:jupiter", "stellar_odyssey:uranus", "stellar_odyssey:neptune", "stellar_odyssey:saturn"};

	@Override
	public Type<DimensionsTableButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final DimensionsTableButtonMessage message, final IPayloadContext context) {
		// enqueueWork runs the teleport and the slot change on the main game thread rather than on
		// the network thread.
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Ids outside 0 to 7 are dropped silently. For example, id 2 picks minecraft:overworld,
		// while id 8 or -1 does nothing.
		if (buttonID >= 0 && buttonID < DIMENSIONS.length)
			TravelToDimensionProcedure.execute(entity.level(), x, y, z, entity, DIMENSIONS[buttonID], true);
	}
}
