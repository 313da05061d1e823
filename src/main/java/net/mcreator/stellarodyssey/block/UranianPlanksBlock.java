/*
 * Plain planks block with hardness 2 and blast resistance 3, and no extras.
 */
package net.mcreator.stellarodyssey.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UranianPlanksBlock extends Block {
	public UranianPlanksBlock() {
		super(BlockBehaviour.Properties.of().strength(2f, 3f));
	}
}
