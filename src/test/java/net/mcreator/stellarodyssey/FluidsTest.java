/*
 * Loads the mod and checks, for quicksilver, acid and oil, that the bucket item, the source and
 * flowing fluids and the liquid block all point at each other. The arrays are matched by index, so
 * their three rows must stay in the same order. Both forms of each fluid must share one fluid type
 * and be drawn in the translucent layer.
 */
package net.mcreator.stellarodyssey;

import static net.mcreator.stellarodyssey.init.StellarOdysseyModFluids.*;
import static org.junit.jupiter.api.Assertions.*;
import net.mcreator.stellarodyssey.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.fml.*;
import org.junit.jupiter.api.*;

class FluidsTest {
	@Test
	void bucketSourceFlowingAndLiquidBlockJoinForEachFluid() throws Exception {
		ModLoader.load(Dist.CLIENT);
		FlowingFluid[][] fluids = {{QUICKSILVER.get(), FLOWING_QUICKSILVER.get()}, {ACID.get(), FLOWING_ACID.get()}, {OIL.get(), FLOWING_OIL.get()}};
		Item[] buckets = {StellarOdysseyModItems.QUICKSILVER_BUCKET.get(), StellarOdysseyModItems.ACID_BUCKET.get(), StellarOdysseyModItems.OIL_BUCKET.get()};
		Block[] blocks = {StellarOdysseyModBlocks.QUICKSILVER.get(), StellarOdysseyModBlocks.ACID.get(), StellarOdysseyModBlocks.OIL.get()};
		for (int i = 0; i < 3; i++) {
			FlowingFluid source = fluids[i][0], flowing = fluids[i][1];
			assertSame(source, ((BucketItem) buckets[i]).content);
			assertSame(buckets[i], source.getBucket());
			assertSame(source, ((LiquidBlock) blocks[i]).fluid);
			assertSame(flowing, source.getFlowing());
			assertSame(source.getFluidType(), flowing.getFluidType());
			// getRenderLayer gives the solid layer for a fluid that was never set, so these checks
			// fail unless the mod has set the translucent layer for both forms.
			assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(source));
			assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(flowing));
		}
	}
}
