/*
 * Starts a server after loading the mod and checks that it holds fourteen levels, thirteen of
 * which are looked up here by stellar_odyssey name. For each dimension it asks for special effects
 * by dimension type. Only mercury and uranus, the first two names, may have them, and for those
 * two the fog colour and the fog flag are checked.
 */
package net.mcreator.stellarodyssey;

import static org.junit.jupiter.api.Assertions.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.phys.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.fml.*;
import org.junit.jupiter.api.*;

class DimensionsTest {
	@Test
	void theThirteenDimensionsLoadAndMercuryAndUranusUseTheirEffects() throws Exception {
		ModLoader.load(Dist.CLIENT);
		MinecraftServer server = new MinecraftServer();
		assertEquals(14, server.getAllLevels().size());
		String[] names = {"mercury", "uranus", "venus", "mars", "jupiter", "saturn", "neptune", "moon", "fobos", "callisto", "enceladus", "oberon", "proteus"};
		// The rows follow names by index: row 0 is the colour expected for mercury from a black
		// input at brightness 1, and row 1 is the colour expected for uranus.
		double[][] fog = {{0.6, 0.2, 0.0}, {0.2, 1, 1}};
		for (int i = 0; i < names.length; i++) {
			ServerLevel level = server.getLevel(ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath("stellar_odyssey", names[i])));
			DimensionSpecialEffects effects = DimensionSpecialEffects.forType(level.dimensionType());
			// Comparing booleans makes the test fail, with the dimension's name, if mercury or
			// uranus has no effects or if any later dimension has some.
			assertEquals(i < 2, effects != null, names[i]);
			if (i < 2) {
				Vec3 colour = effects.getBrightnessDependentFogColor(new Vec3(0, 0, 0), 1f);
				assertArrayEquals(fog[i], new double[] {colour.x, colour.y, colour.z});
				assertFalse(effects.isFoggyAt(0, 0));
			}
		}
	}
}
