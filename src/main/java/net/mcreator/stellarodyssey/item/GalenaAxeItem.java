/*
 * Makes an axe on the GALENA tier, with a damage modifier of 6 + 2 bonus = 8 and a speed of -3.1,
 * which leaves 0.9 of the base 4.
 */
package net.mcreator.stellarodyssey.item;

import net.mcreator.stellarodyssey.init.StellarOdysseyModTiers;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;

public class GalenaAxeItem extends AxeItem {
	public GalenaAxeItem() {
		super(StellarOdysseyModTiers.GALENA, new Item.Properties().attributes(DiggerItem.createAttributes(StellarOdysseyModTiers.GALENA, 6f, -3.1f)));
	}
}
