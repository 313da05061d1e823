/*
 * Button with hardness 2 and blast resistance 3 that uses the oak block set and stays pressed for
 * 30 ticks.
 */
package net.mcreator.stellarodyssey.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MarsianButtonBlock extends ButtonBlock {
	public MarsianButtonBlock() {
		super(BlockSetType.OAK, 30, BlockBehaviour.Properties.of().strength(2f, 3f));
	}
}
