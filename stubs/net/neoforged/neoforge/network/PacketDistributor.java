// Stand-in of NeoForge.
package net.neoforged.neoforge.network;

import io.netty.buffer.*;
import java.util.concurrent.*;
import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.neoforge.network.handling.*;
import net.neoforged.neoforge.network.registration.*;

public final class PacketDistributor {
	private PacketDistributor() {}
	// Encodes, decodes and handles each payload for the client's server-side player.
	public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		ServerPlayer player = Minecraft.getInstance().player.connection;
		send(player, payload);
		for (CustomPacketPayload other : payloads)
			send(player, other);
	}
	@SuppressWarnings("unchecked")
	private static <T extends CustomPacketPayload> void send(ServerPlayer player, CustomPacketPayload payload) {
		PayloadRegistrar.ServerBound<T> receiver = (PayloadRegistrar.ServerBound<T>) PayloadRegistrar.SERVER_BOUND.get(payload.type());
		if (receiver == null)
			throw new IllegalStateException("Unregistered payload " + payload.type().id());
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer(), player.level().registryAccess());
		receiver.codec().encode(buffer, (T) payload);
		receiver.handler().accept(receiver.codec().decode(buffer), new IPayloadContext() {
			public Player player() { return player; }
			// This runs the task at once on the caller's thread, whereas NeoForge queues it for
			// the main thread.
			public CompletableFuture<Void> enqueueWork(Runnable task) {
				task.run();
				return CompletableFuture.completedFuture(null);
			}
		});
	}
}
