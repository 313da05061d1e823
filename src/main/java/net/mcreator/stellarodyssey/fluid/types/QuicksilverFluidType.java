/*
 * Fluid type with density 13546 and viscosity 1500; everything else keeps defaults.
 */
package net.mcreator.stellarodyssey.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class QuicksilverFluidType extends FluidType {
	public QuicksilverFluidType() {
		super(FluidType.Properties.create().density(13546).viscosity(1500));
	}
}
