/*
 * Fluid type with density 1200 and viscosity 1000; everything else keeps defaults.
 */
package net.mcreator.stellarodyssey.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class AcidFluidType extends FluidType {
	public AcidFluidType() {
		super(FluidType.Properties.create().density(1200).viscosity(1000));
	}
}
