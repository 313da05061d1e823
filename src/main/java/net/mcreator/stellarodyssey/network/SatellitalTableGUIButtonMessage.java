/*
 * This network payload, once received, sends the player to one of six dimensions for free.
 * usesFuel is false, so the block at x/y/z is never checked. The codec packs four ints, and
 * handleData queues handleButtonAction, which maps the button id to a dimension id.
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

public record SatellitalTableGUIButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<SatellitalTableGUIButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(StellarOdysseyMod.MODID, "satellital_table_gui_buttons"));
	/**
	 * The field order here must match the four readInt calls of the decoder below.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, SatellitalTableGUIButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, SatellitalTableGUIButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new SatellitalTableGUIButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));
	// The moons by button id
	private static final String[] DIMENSIONS = {"stellar_odyssey:moon", "stellar_odyssey:fobos", "stellar_odyssey:callisto", "stellar_odyssey:enceladus", "stellar_odyssey:oberon", "stellar_odyssey:proteus"};

	@Override
	public Type<SatellitalTableGUIButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final SatellitalTableGUIButtonMessage message, final IPayloadContext context) {
		// enqueueWork moves the teleport off the network thread and onto the main game thread.
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only ids 0 to 5 travel. Id 1 picks stellar_odyssey:fobos, and id 6 or any negative id is
		// ignored.
		if (buttonID >= 0 && buttonID < DIMENSIONS.length)
			TravelToDimensionProcedure.execute(entity.level(), x, y, z, entity, DIMENSIONS[buttonID], false);
	}
}
