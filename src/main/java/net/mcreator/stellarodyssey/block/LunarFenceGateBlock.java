/*
 * Fence gate with hardness 2 and blast resistance 3 that uses the oak wood type's opening and
 * closing sounds.
 */
package net.mcreator.stellarodyssey.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class LunarFenceGateBlock extends FenceGateBlock {
	public LunarFenceGateBlock() {
		super(WoodType.OAK, BlockBehaviour.Properties.of().strength(2f, 3f));
	}
}
