/*
 * Plain stone-like block with hardness 1.5 and blast resistance 6 and no extras.
 */
package net.mcreator.stellarodyssey.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FobosStoneBlock extends Block {
	public FobosStoneBlock() {
		super(BlockBehaviour.Properties.of().strength(1.5f, 6f));
	}
}
