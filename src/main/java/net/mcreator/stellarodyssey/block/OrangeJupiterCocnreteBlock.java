/*
 * Plain block with hardness 1.5 and blast resistance 6, and no other behaviour.
 */
package net.mcreator.stellarodyssey.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OrangeJupiterCocnreteBlock extends Block {
	public OrangeJupiterCocnreteBlock() {
		super(BlockBehaviour.Properties.of().strength(1.5f, 6f));
	}
}
