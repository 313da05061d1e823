/*
 * Tests the dimensional and satellite tables. Each test places a table, puts redstone in its item
 * slot, opens its screen with a right click and presses buttons that move the player between
 * dimensions. Every test starts a new server and player at (5, 70, -2) and clears the client
 * screen, so no state carries over between tests. Buttons are pressed either through the Button
 * objects kept in a menu's guistate map or by calling a button message handler directly with an id
 * and the table's position.
 */
package net.mcreator.stellarodyssey;

import static org.junit.jupiter.api.Assertions.*;
import net.mcreator.stellarodyssey.block.entity.*;
import net.mcreator.stellarodyssey.client.gui.*;
import net.mcreator.stellarodyssey.init.*;
import net.mcreator.stellarodyssey.network.*;
import net.mcreator.stellarodyssey.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.items.*;
import org.junit.jupiter.api.*;

class TablesTest {
	/**
	 * Every placement uses this one position, so the hit in rightClick and the handler calls with
	 * 3, 64, 3 all refer to it.
	 */
	static final BlockPos TABLE = new BlockPos(3, 64, 3);
	MinecraftServer server;
	ServerPlayer player;

	@BeforeEach
	void start() throws Exception {
		ModLoader.load(Dist.CLIENT);
		server = new MinecraftServer();
		player = server.joinPlayer();
		player.setPos(5, 70, -2);
		Minecraft.getInstance().screen = null;
	}

	ServerLevel level(String name) {
		// Finds a level by its full dimension id, and throws if the server has none with that
		// name.
		return server.getAllLevels().stream().filter(l -> l.dimension().location().equals(ResourceLocation.parse(name))).findFirst().orElseThrow();
	}

	/**
	 * Sets the table at TABLE with flag 3, takes its item handler from the top face and inserts
	 * the given count of redstone into slot 0. A count of 0 makes an empty stack, so the slot
	 * stays empty.
	 */
	IItemHandler place(ServerLevel level, Block table, int redstone) {
		level.setBlock(TABLE, table.defaultBlockState(), 3);
		IItemHandler slot = level.getCapability(Capabilities.ItemHandler.BLOCK, TABLE, Direction.UP);
		slot.insertItem(0, new ItemStack(Items.REDSTONE, redstone), false);
		return slot;
	}

	void rightClick() {
		// Uses the block in the player's current level, then renders the screen the click must
		// have opened; if no screen opened, the render call throws.
		player.level().getBlockState(TABLE).useWithoutItem(player.level(), player, new BlockHitResult(new Vec3(3, 65, 3), Direction.UP, TABLE, false));
		Minecraft.getInstance().screen.render(new GuiGraphics(), 0, 0, 0);
	}

	@Test
	void marsButtonUsesOneRedstoneAndMovesThePlayerToMars() {
		IItemHandler fuel = place(server.overworld(), StellarOdysseyModBlocks.DIMENSIONAL_TABLE_BLOCK.get(), 2);
		rightClick();
		assertInstanceOf(DimensionsTableScreen.class, Minecraft.getInstance().screen);
		// Index 36 is the fuel slot, added after the player's 36 inventory slots. Shift-clicking
		// it sends the two redstone back through indices 0 to 35 from the end, so they land in
		// index 35, hotbar slot 8.
		player.containerMenu.quickMoveStack(player, 36);
		assertTrue(fuel.getStackInSlot(0).isEmpty(), "shift-click moves the fuel out");
		assertEquals(2, player.getInventory().getItem(8).getCount());
		// Index 35 is hotbar slot 8, so this shift-click moves the two redstone back into the fuel
		// slot before the button is pressed.
		player.containerMenu.quickMoveStack(player, 35);
		((Button) DimensionsTableMenu.guistate.get("button:button_mars")).onPress();
		// After the Mars button the player must be in the mars level at the same coordinates, with
		// one of the two redstone used.
		assertSame(level("stellar_odyssey:mars"), player.level());
		assertArrayEquals(new double[] {5, 70, -2}, new double[] {player.getX(), player.getY(), player.getZ()});
		assertEquals(1, fuel.getStackInSlot(0).getCount());
		// Key 256 is GLFW's Escape. Afterwards both the client screen and the server player's open
		// menu must be null.
		Minecraft.getInstance().screen.keyPressed(256, 0, 0);
		assertNull(Minecraft.getInstance().screen, "escape closes the screen");
		assertNull(player.containerMenu);
	}

	@Test
	void callistoButtonMovesThePlayerToCallistoWithoutFuelAndEachIdReachesItsMoon() {
		// The satellite table gets no redstone, because the Callisto button must work without
		// fuel.
		place(server.overworld(), StellarOdysseyModBlocks.SATELLYTE_TABLE.get(), 0);
		rightClick();
		assertInstanceOf(SatellitalTableGUIScreen.class, Minecraft.getInstance().screen);
		((Button) SatellitalTableGUIMenu.guistate.get("button:button_callisto")).onPress();
		assertSame(level("stellar_odyssey:callisto"), player.level());
		String[] moons = {"moon", "fobos", "callisto", "enceladus", "oberon", "proteus"};
		// Each pass starts from the overworld and calls the handler with button id id at the
		// table's position. Ids 0 to 5 lead in order to moon, fobos, callisto, enceladus, oberon
		// and proteus.
		for (int id = 0; id < moons.length; id++) {
			player.teleportTo(server.overworld(), 0, 64, 0, 0, 0);
			SatellitalTableGUIButtonMessage.handleButtonAction(player, id, 3, 64, 3);
			assertSame(level("stellar_odyssey:" + moons[id]), player.level());
		}
	}

	@Test
	void dimensionsTableRules() {
		Block table = StellarOdysseyModBlocks.DIMENSIONAL_TABLE_BLOCK.get();
		place(server.overworld(), table, 0);
		// Button 3 pressed with an empty slot must leave the player in the overworld.
		DimensionsTableButtonMessage.handleButtonAction(player, 3, 3, 64, 3);
		assertSame(server.overworld(), player.level(), "no redstone: stays");
		// Placing the table again gives a fresh block with 8 redstone. Seven of the eight trips
		// use this overworld table, so 8 − 7 = 1 redstone must be left afterwards.
		IItemHandler fuel = place(server.overworld(), table, 8);
		String[] planets = {"mercury", "venus", "overworld", "mars", "jupiter", "uranus", "neptune", "saturn"};
		for (int id = 0; id < planets.length; id++) {
			// Id 2 leads to the overworld, so that trip starts from mars, where its own table with
			// one redstone is placed at the same position.
			ServerLevel from = id == 2 ? level("stellar_odyssey:mars") : server.overworld();
			if (id == 2)
				place(from, table, 1);
			player.teleportTo(from, 0, 64, 0, 0, 0);
			DimensionsTableButtonMessage.handleButtonAction(player, id, 3, 64, 3);
			// Only id 2's target is in the minecraft namespace.
			assertEquals((id == 2 ? "minecraft:" : "stellar_odyssey:") + planets[id], player.level().dimension().location().toString());
		}
		assertEquals(1, fuel.getStackInSlot(0).getCount());
		IItemHandler marsFuel = place(level("stellar_odyssey:mars"), table, 1);
		player.teleportTo(level("stellar_odyssey:mars"), 0, 64, 0, 0, 0);
		// Button 3 leads to Mars, where the player already is, so pressing it there must leave the
		// mars table's one redstone unused.
		DimensionsTableButtonMessage.handleButtonAction(player, 3, 3, 64, 3);
		assertEquals(1, marsFuel.getStackInSlot(0).getCount(), "already there: keeps its fuel");
		// Saves the overworld table, which now holds one redstone, and loads it into a new block
		// entity, so the slot's item and count must survive the round trip.
		CompoundTag saved = server.overworld().getBlockEntity(TABLE).saveWithoutMetadata(server.overworld().registryAccess());
		DimensionalTableBlockBlockEntity loaded = new DimensionalTableBlockBlockEntity(TABLE, table.defaultBlockState());
		loaded.loadWithComponents(saved, server.overworld().registryAccess());
		assertSame(Items.REDSTONE, loaded.getItemHandler().getStackInSlot(0).getItem());
		assertEquals(1, loaded.getItemHandler().getStackInSlot(0).getCount());
	}
}
