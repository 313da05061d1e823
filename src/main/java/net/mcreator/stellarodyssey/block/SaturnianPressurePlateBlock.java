/*
 * Pressure plate with hardness 2 and blast resistance 3 whose oak block set type decides what
 * triggers it and how it sounds.
 */
package net.mcreator.stellarodyssey.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SaturnianPressurePlateBlock extends PressurePlateBlock {
	public SaturnianPressurePlateBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().strength(2f, 3f));
	}
}
