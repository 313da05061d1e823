/*
 * Fence with hardness 2 and resistance 3; FenceBlock supplies the connection behaviour.
 */
package net.mcreator.stellarodyssey.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LunarFenceBlock extends FenceBlock {
	public LunarFenceBlock() {
		super(BlockBehaviour.Properties.of().strength(2f, 3f));
	}
}
