/*
 * Makes a hoe on the GALENA tier, with a damage modifier of -2 + 2 bonus = 0 and a speed of -1,
 * which leaves 3 of the base 4.
 */
package net.mcreator.stellarodyssey.item;

import net.mcreator.stellarodyssey.init.StellarOdysseyModTiers;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class GalenaHoeItem extends HoeItem {
	public GalenaHoeItem() {
		super(StellarOdysseyModTiers.GALENA, new Item.Properties().attributes(DiggerItem.createAttributes(StellarOdysseyModTiers.GALENA, -2f, -1f)));
	}
}
