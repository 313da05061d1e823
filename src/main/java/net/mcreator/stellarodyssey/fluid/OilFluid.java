/*
 * Links the oil fluid type, its still and flowing fluids, its bucket and its block through one
 * Properties object that both nested variants use.
 */
package net.mcreator.stellarodyssey.fluid;

import net.mcreator.stellarodyssey.init.StellarOdysseyModBlocks;
import net.mcreator.stellarodyssey.init.StellarOdysseyModFluidTypes;
import net.mcreator.stellarodyssey.init.StellarOdysseyModFluids;
import net.mcreator.stellarodyssey.init.StellarOdysseyModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class OilFluid {
	/**
	 * The holders and the block lambda are read only after registration, so class loading does not
	 * need those entries; the block must be a LiquidBlock.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(StellarOdysseyModFluidTypes.OIL_TYPE, StellarOdysseyModFluids.OIL, StellarOdysseyModFluids.FLOWING_OIL)
			.bucket(StellarOdysseyModItems.OIL_BUCKET).block(() -> (LiquidBlock) StellarOdysseyModBlocks.OIL.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
