/*
 * Reuses the Dimensional Table's open-on-use behaviour, swapping only the title, menu type and
 * block entity through the three overrides; the inherited constructor keeps hardness 2.5 and
 * resistance 6.
 */
package net.mcreator.stellarodyssey.block;

import net.mcreator.stellarodyssey.block.entity.SatellyteTableBlockEntity;
import net.mcreator.stellarodyssey.world.inventory.SatellitalTableGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

// Opens the Satellital Table menu; otherwise a table like the Dimensional Table
public class SatellyteTableBlock extends DimensionalTableBlockBlock {
	@Override
	protected String title() {
		return "Satellital Table";
	}

	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory, FriendlyByteBuf extraData) {
		// Receives the same position-carrying buffer that the parent builds in its MenuProvider.
		return new SatellitalTableGUIMenu(id, inventory, extraData);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Gives this block its own block entity class and type instead of the parent's.
		return new SatellyteTableBlockEntity(pos, state);
	}
}
