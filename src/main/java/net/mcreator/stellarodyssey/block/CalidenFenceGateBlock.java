/*
 * Fence gate that takes its open and close sounds from the oak wood type, with a destroy time of 2
 * and an explosion resistance of 3.
 */
package net.mcreator.stellarodyssey.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class CalidenFenceGateBlock extends FenceGateBlock {
	public CalidenFenceGateBlock() {
		super(WoodType.OAK, BlockBehaviour.Properties.of().strength(2f, 3f));
	}
}
