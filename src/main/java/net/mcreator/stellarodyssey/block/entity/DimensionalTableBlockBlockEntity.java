/*
 * Stores one item slot for a table block and writes it to and from the block's saved data under
 * the "Inventory" key. The public constructor uses the Dimensional Table's block entity type,
 * while the protected one lets subclasses pass their own type and keep the same slot and storage.
 */
package net.mcreator.stellarodyssey.block.entity;

import net.mcreator.stellarodyssey.init.StellarOdysseyModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.ItemStackHandler;

public class DimensionalTableBlockBlockEntity extends BlockEntity {
	// The table's one slot (the Dimensional Table keeps its redstone fuel here)
	private final ItemStackHandler inventory = new ItemStackHandler(1) {
		@Override
		protected void onContentsChanged(int slot) {
			// Marks the block entity changed so that an edit to the slot is written out with the
			// chunk.
			setChanged();
		}
	};

	public DimensionalTableBlockBlockEntity(BlockPos position, BlockState state) {
		this(StellarOdysseyModBlockEntities.DIMENSIONAL_TABLE_BLOCK.get(), position, state);
	}

	protected DimensionalTableBlockBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state) {
		super(type, position, state);
	}

	@Override
	protected void loadAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.loadAdditional(compound, lookupProvider);
		// Reads the same key saveAdditional writes; getCompound returns an empty tag when the key
		// is absent.
		inventory.deserializeNBT(lookupProvider, compound.getCompound("Inventory"));
	}

	@Override
	protected void saveAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.saveAdditional(compound, lookupProvider);
		compound.put("Inventory", inventory.serializeNBT(lookupProvider));
	}

	/**
	 * Returns the live handler, so edits made through it go through onContentsChanged.
	 */
	public ItemStackHandler getItemHandler() {
		return inventory;
	}
}
