/*
 * Leaves block with hardness and blast resistance both 0.2; LeavesBlock supplies the rest.
 */
package net.mcreator.stellarodyssey.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NeptuvianLeavesBlock extends LeavesBlock {
	public NeptuvianLeavesBlock() {
		super(BlockBehaviour.Properties.of().strength(0.2f));
	}
}
