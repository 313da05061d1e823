/*
 * Log-style block with hardness 2 and resistance 3 that can be placed along any axis.
 */
package net.mcreator.stellarodyssey.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ProuteinLogBlock extends RotatedPillarBlock {
	public ProuteinLogBlock() {
		super(BlockBehaviour.Properties.of().strength(2f, 3f));
	}
}
