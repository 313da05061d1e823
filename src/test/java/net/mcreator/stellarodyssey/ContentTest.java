/*
 * Loads the mod once on the client side, then checks its registered content by counting entries
 * and checking their types. One test counts the stellar_odyssey entries in eleven registries and
 * checks that every block item shares its id with the block it places. The other checks that the
 * lunar wood set uses the expected block classes.
 */
package net.mcreator.stellarodyssey;

import static org.junit.jupiter.api.Assertions.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.*;

class ContentTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Counts only ids in the stellar_odyssey namespace, so vanilla entries in the same registry
	 * are left out.
	 */
	static long count(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("stellar_odyssey")).count();
	}

	@Test
	void everyRegistryHoldsTheModsEntriesAndEachBlockItemPlacesItsOwnBlock() {
		// The third value, 216, filters by class rather than namespace, so a BlockItem registered
		// under another namespace would also be counted.
		assertArrayEquals(new long[] {219, 322, 216, 6, 3, 2, 2, 2, 1, 1, 8},
				new long[] {count(BuiltInRegistries.BLOCK), count(BuiltInRegistries.ITEM), BuiltInRegistries.ITEM.keySet().stream().filter(id -> BuiltInRegistries.ITEM.get(id) instanceof BlockItem).count(), count(BuiltInRegistries.FLUID), count(NeoForgeRegistries.FLUID_TYPES),
						count(BuiltInRegistries.BLOCK_ENTITY_TYPE), count(BuiltInRegistries.ENTITY_TYPE), count(BuiltInRegistries.MENU), count(BuiltInRegistries.MOB_EFFECT), count(BuiltInRegistries.POTION), count(BuiltInRegistries.ARMOR_MATERIAL)});
		// Pairs each BlockItem with the block registered under the same id. assertSame fails, with
		// that id as its message, if the item places a different block or none.
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet())
			if (BuiltInRegistries.ITEM.get(id) instanceof BlockItem item)
				assertSame(BuiltInRegistries.BLOCK.get(id), item.getBlock(), id.toString());
	}

	@Test
	void aWoodSetIsOfTheVanillaKindsItsNamesGive() {
		// kinds and parts are matched by index, so wood and log both expect RotatedPillarBlock.
		// For planks the check only needs the block to exist, since every block is a Block.
		Class<?>[] kinds = {RotatedPillarBlock.class, RotatedPillarBlock.class, Block.class, LeavesBlock.class, StairBlock.class, SlabBlock.class, FenceBlock.class, FenceGateBlock.class, PressurePlateBlock.class, ButtonBlock.class};
		String[] parts = {"wood", "log", "planks", "leaves", "stairs", "slab", "fence", "fence_gate", "pressure_plate", "button"};
		for (int i = 0; i < parts.length; i++)
			assertInstanceOf(kinds[i], BuiltInRegistries.BLOCK.get(ResourceLocation.parse("stellar_odyssey:lunar_" + parts[i])), parts[i]);
	}
}
