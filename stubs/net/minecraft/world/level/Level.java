// Stand-in of Minecraft.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.dimension.*;
import net.neoforged.neoforge.capabilities.*;

public class Level {
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(Registries.DIMENSION, ResourceLocation.withDefaultNamespace("overworld"));
	private final ResourceKey<Level> dimension;
	private final DimensionType dimensionType;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	public Level(ResourceKey<Level> dimension, DimensionType dimensionType) {
		this.dimension = dimension;
		this.dimensionType = dimensionType;
	}
	public ResourceKey<Level> dimension() { return dimension; }
	public DimensionType dimensionType() { return dimensionType; }
	public HolderLookup.Provider registryAccess() { return new HolderLookup.Provider() {}; }
	public BlockState getBlockState(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState()); }
	/**
	 * Flags are ignored here, so no neighbour updates or notifications happen.
	 */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		if (blocks.put(pos, state) == state)
			return false;
		blockEntities.remove(pos);
		if (state.getBlock() instanceof EntityBlock entityBlock)
			blockEntities.put(pos, entityBlock.newBlockEntity(pos, state));
		return true;
	}
	public BlockEntity getBlockEntity(BlockPos pos) { return blockEntities.get(pos); }
	/**
	 * Unlike NeoForge, which can serve blocks without a block entity, this gives null for them.
	 */
	public <T, C> T getCapability(BlockCapability<T, C> capability, BlockPos pos, C context) {
		BlockEntity blockEntity = getBlockEntity(pos);
		return blockEntity == null ? null : capability.getCapability(blockEntity, context);
	}
}
