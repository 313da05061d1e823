/*
 * Ties the acid's fluid type, still and flowing fluids, bucket item and liquid block together in
 * one shared Properties object, from which both the Source and Flowing variants are built.
 */
package net.mcreator.stellarodyssey.fluid;

import net.mcreator.stellarodyssey.init.StellarOdysseyModBlocks;
import net.mcreator.stellarodyssey.init.StellarOdysseyModFluidTypes;
import net.mcreator.stellarodyssey.init.StellarOdysseyModFluids;
import net.mcreator.stellarodyssey.init.StellarOdysseyModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class AcidFluid {
	/**
	 * Every reference is a holder or supplier, so nothing is resolved while this field
	 * initialises; the cast expects ACID's block to be a LiquidBlock.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(StellarOdysseyModFluidTypes.ACID_TYPE, StellarOdysseyModFluids.ACID, StellarOdysseyModFluids.FLOWING_ACID)
			.bucket(StellarOdysseyModItems.ACID_BUCKET).block(() -> (LiquidBlock) StellarOdysseyModBlocks.ACID.get());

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
