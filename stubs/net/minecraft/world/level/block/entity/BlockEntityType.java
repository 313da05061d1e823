// Stand-in of Minecraft.
package net.minecraft.world.level.block.entity;

import com.mojang.datafixers.types.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class BlockEntityType<T extends BlockEntity> {
	public interface BlockEntitySupplier<T extends BlockEntity> { T create(BlockPos pos, BlockState state); }
	public static final class Builder<T extends BlockEntity> {
		/**
		 * Factory and valid blocks are dropped, so the built type cannot create entities.
		 */
		public static <T extends BlockEntity> BlockEntityType.Builder<T> of(BlockEntityType.BlockEntitySupplier<? extends T> factory, Block... validBlocks) { return new BlockEntityType.Builder<>(); }
		public BlockEntityType<T> build(Type<?> dataType) { return new BlockEntityType<>(); }
	}
}
