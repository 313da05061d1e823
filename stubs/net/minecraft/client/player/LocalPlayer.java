// Stand-in of Minecraft.
package net.minecraft.client.player;

import net.minecraft.client.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class LocalPlayer extends Player {
	// Stand-in for the connection: the server-side player.
	public final ServerPlayer connection;
	public LocalPlayer(Level level, ServerPlayer connection) {
		super(level);
		this.connection = connection;
	}
	// Closes the menu on both sides and the screen.
	public void closeContainer() {
		connection.closeContainer();
		super.closeContainer();
		Minecraft.getInstance().screen = null;
	}
}
