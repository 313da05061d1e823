package net.mcreator.stellarodyssey.block.entity;

import net.mcreator.stellarodyssey.init.StellarOdysseyModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

// Keeps a one-slot inventory like the Dimensional Table's, under its own block entity type
public class SatellyteTableBlockEntity extends DimensionalTableBlockBlockEntity {
	public SatellyteTableBlockEntity(BlockPos position, BlockState state) {
		super(StellarOdysseyModBlockEntities.SATELLYTE_TABLE.get(), position, state);
	}
}
