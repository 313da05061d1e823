/*
 * Plain block with hardness and blast resistance both 0.5, and no other behaviour.
 */
package net.mcreator.stellarodyssey.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MarsStoneDustBlock extends Block {
	public MarsStoneDustBlock() {
		super(BlockBehaviour.Properties.of().strength(0.5f));
	}
}
