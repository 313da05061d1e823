// Stand-in of Minecraft.
package net.minecraft.network;

import io.netty.buffer.*;
import net.minecraft.core.*;

public class RegistryFriendlyByteBuf extends FriendlyByteBuf {
	/**
	 * Drops the registry access, which Minecraft's buffer keeps.
	 */
	public RegistryFriendlyByteBuf(ByteBuf source, HolderLookup.Provider registryAccess) { super(source); }
}
