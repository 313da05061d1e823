/*
 * Ore-style plain block with hardness 3 and blast resistance 3 and no custom drops.
 */
package net.mcreator.stellarodyssey.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MercuryStoneIronOreBlock extends Block {
	public MercuryStoneIronOreBlock() {
		super(BlockBehaviour.Properties.of().strength(3f, 3f));
	}
}
