/*
 * Block that opens a menu on the server when a player uses it with an empty hand, passing the
 * clicked position to that menu, and that owns a block entity holding its stored slot. title and
 * createMenu are the hooks a subclass overrides to change the menu's name and type while reusing
 * the opening logic.
 */
package net.mcreator.stellarodyssey.block;

import io.netty.buffer.Unpooled;

import net.mcreator.stellarodyssey.block.entity.DimensionalTableBlockBlockEntity;
import net.mcreator.stellarodyssey.world.inventory.DimensionsTableMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class DimensionalTableBlockBlock extends Block implements EntityBlock {
	public DimensionalTableBlockBlock() {
		// Hardness 2.5, blast resistance 6; subclasses that call the no-argument constructor get
		// the same values.
		super(BlockBehaviour.Properties.of().strength(2.5f, 6f));
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// Only the server-side player opens the menu; on the client the check fails, yet SUCCESS
		// is still returned.
		if (entity instanceof ServerPlayer player) {
			// NeoForge's openMenu overload that takes pos also writes it to the client, so the
			// client copy of the menu reads the same position.
			player.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal(title());
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// Writes the position into a fresh buffer so the menu knows which table was
					// clicked; the call is virtual, so a subclass's menu is built here.
					return DimensionalTableBlockBlock.this.createMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	protected String title() {
		return "Dimensional Table";
	}

	// The menu this table opens
	protected AbstractContainerMenu createMenu(int id, Inventory inventory, FriendlyByteBuf extraData) {
		return new DimensionsTableMenu(id, inventory, extraData);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new DimensionalTableBlockBlockEntity(pos, state);
	}
}
