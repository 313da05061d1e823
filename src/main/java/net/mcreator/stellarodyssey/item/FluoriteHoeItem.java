/*
 * Makes a hoe on the FLUORITE tier, with a damage modifier of -2 + 1.2 bonus = -0.8 and a speed of
 * -1, which leaves 3 of the base 4.
 */
package net.mcreator.stellarodyssey.item;

import net.mcreator.stellarodyssey.init.StellarOdysseyModTiers;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class FluoriteHoeItem extends HoeItem {
	public FluoriteHoeItem() {
		super(StellarOdysseyModTiers.FLUORITE, new Item.Properties().attributes(DiggerItem.createAttributes(StellarOdysseyModTiers.FLUORITE, -2f, -1f)));
	}
}
