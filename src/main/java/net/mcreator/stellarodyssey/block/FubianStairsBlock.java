/*
 * Stair block with hardness 2 and blast resistance 3, built on plain air as its base state.
 */
package net.mcreator.stellarodyssey.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FubianStairsBlock extends StairBlock {
	public FubianStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().strength(2f, 3f));
	}
}
