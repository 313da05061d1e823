// Stand-in of NeoForge.
package net.neoforged.neoforge.fluids;

import java.util.function.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public abstract class BaseFlowingFluid extends FlowingFluid {
	private final Supplier<? extends FluidType> fluidType;
	private final Supplier<? extends Fluid> source, flowing;
	private final Supplier<? extends Item> bucket;
	protected BaseFlowingFluid(BaseFlowingFluid.Properties properties) {
		this.fluidType = properties.fluidType;
		this.source = properties.still;
		this.flowing = properties.flowing;
		this.bucket = properties.bucket;
	}
	public FluidType getFluidType() { return fluidType.get(); }
	public Fluid getSource() { return source.get(); }
	public Fluid getFlowing() { return flowing.get(); }
	public Item getBucket() { return bucket == null ? Items.AIR : bucket.get(); }
	public static class Flowing extends BaseFlowingFluid {
		public Flowing(BaseFlowingFluid.Properties properties) { super(properties); }
	}
	public static class Source extends BaseFlowingFluid {
		public Source(BaseFlowingFluid.Properties properties) { super(properties); }
	}
	public static class Properties {
		private final Supplier<? extends FluidType> fluidType;
		private final Supplier<? extends Fluid> still, flowing;
		private Supplier<? extends Item> bucket;
		public Properties(Supplier<? extends FluidType> fluidType, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) {
			this.fluidType = fluidType;
			this.still = still;
			this.flowing = flowing;
		}
		public BaseFlowingFluid.Properties bucket(Supplier<? extends Item> bucket) {
			this.bucket = bucket;
			return this;
		}
		/**
		 * This stub drops the block supplier, while NeoForge keeps it for createLegacyBlock.
		 */
		public BaseFlowingFluid.Properties block(Supplier<? extends LiquidBlock> block) { return this; }
	}
}
