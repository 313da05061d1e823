/*
 * Puts the oil fluid in the world as a liquid block with hardness and blast resistance both 100.
 */
package net.mcreator.stellarodyssey.block;

import net.mcreator.stellarodyssey.init.StellarOdysseyModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OilBlock extends LiquidBlock {
	public OilBlock() {
		super(StellarOdysseyModFluids.OIL.get(), BlockBehaviour.Properties.of().strength(100f));
	}
}
