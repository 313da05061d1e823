/*
 * Slab with hardness 2 and blast resistance 3; SlabBlock supplies the half and double states.
 */
package net.mcreator.stellarodyssey.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SaturnianSlabBlock extends SlabBlock {
	public SaturnianSlabBlock() {
		super(BlockBehaviour.Properties.of().strength(2f, 3f));
	}
}
