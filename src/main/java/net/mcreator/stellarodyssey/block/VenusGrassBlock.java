/*
 * Plain block with hardness and blast resistance both 0.6, and no grass behaviour.
 */
package net.mcreator.stellarodyssey.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VenusGrassBlock extends Block {
	public VenusGrassBlock() {
		super(BlockBehaviour.Properties.of().strength(0.6f));
	}
}
