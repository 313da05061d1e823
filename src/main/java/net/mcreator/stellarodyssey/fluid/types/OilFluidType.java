/*
 * Fluid type with density 900 and viscosity 3000; everything else keeps defaults.
 */
package net.mcreator.stellarodyssey.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class OilFluidType extends FluidType {
	public OilFluidType() {
		super(FluidType.Properties.create().density(900).viscosity(3000));
	}
}
