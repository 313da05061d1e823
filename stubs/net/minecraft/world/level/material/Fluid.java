// Stand-in of Minecraft.
package net.minecraft.world.level.material;

import net.minecraft.world.item.*;
import net.neoforged.neoforge.fluids.*;

public abstract class Fluid {
	public abstract Item getBucket();
	// NeoForge's extension: the fluid's type.
	public abstract FluidType getFluidType();
}
