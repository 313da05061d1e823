// Stand-in of Minecraft.
package net.minecraft.server.level;

import io.netty.buffer.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.client.player.*;
import net.minecraft.network.*;
import net.minecraft.server.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.neoforged.neoforge.client.event.*;

public class ServerPlayer extends Player {
	public final MinecraftServer server;
	private int containerCounter;
	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		this.server = server;
	}
	public void teleportTo(ServerLevel newLevel, double x, double y, double z, float yaw, float pitch) {
		// Yaw and pitch are ignored in this stub, while Minecraft applies them.
		setLevel(newLevel);
		setPos(x, y, z);
	}
	// The connected client builds its menu from the extra data and shows its screen.
	public OptionalInt openMenu(MenuProvider provider, Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = provider.createMenu(containerCounter, getInventory(), this);
		containerMenu = menu;
		LocalPlayer client = Minecraft.getInstance().player;
		// Builds the client menu directly without a packet, and only for the local player's
		// connection.
		if (client != null && client.connection == this) {
			RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer(), level().registryAccess());
			extraDataWriter.accept(extraData);
			MenuType<?> type = menu.getType();
			client.containerMenu = type.create(containerCounter, client.getInventory(), extraData);
			Minecraft.getInstance().setScreen(RegisterMenuScreensEvent.createScreen(type, client.containerMenu, client.getInventory(), provider.getDisplayName()));
		}
		return OptionalInt.of(containerCounter);
	}
}
