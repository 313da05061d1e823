// Stand-in of Minecraft.
package net.minecraft.server.level;

import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.dimension.*;

public class ServerLevel extends Level {
	public ServerLevel(ResourceKey<Level> dimension, DimensionType dimensionType) { super(dimension, dimensionType); }
}
