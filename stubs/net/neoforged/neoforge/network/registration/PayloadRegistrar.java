// Stand-in of NeoForge.
package net.neoforged.neoforge.network.registration;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.network.protocol.common.custom.*;
import net.neoforged.neoforge.network.handling.*;

public class PayloadRegistrar {
	// The server-bound payloads by type.
	public record ServerBound<T extends CustomPacketPayload>(StreamCodec<? super RegistryFriendlyByteBuf, T> codec, BiConsumer<T, IPayloadContext> handler) {}
	public static final Map<CustomPacketPayload.Type<?>, ServerBound<?>> SERVER_BOUND = new HashMap<>();
	public <T extends CustomPacketPayload> PayloadRegistrar playToServer(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> reader, BiConsumer<T, IPayloadContext> handler) {
		// Registering a type again replaces it, but NeoForge rejects duplicates.
		SERVER_BOUND.put(type, new ServerBound<>(reader, handler));
		return this;
	}
}
