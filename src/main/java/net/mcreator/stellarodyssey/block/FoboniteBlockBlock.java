/*
 * Plain full block with hardness 5 and blast resistance 6, and no other behaviour.
 */
package net.mcreator.stellarodyssey.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FoboniteBlockBlock extends Block {
	public FoboniteBlockBlock() {
		super(BlockBehaviour.Properties.of().strength(5f, 6f));
	}
}
