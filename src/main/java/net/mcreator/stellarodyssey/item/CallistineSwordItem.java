/*
 * Makes a sword on the CALLISTINE tier, with a damage modifier of 3 + 2.5 = 5.5 and a speed of
 * -2.4, which leaves 1.6 of the base 4.
 */
package net.mcreator.stellarodyssey.item;

import net.mcreator.stellarodyssey.init.StellarOdysseyModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class CallistineSwordItem extends SwordItem {
	public CallistineSwordItem() {
		super(StellarOdysseyModTiers.CALLISTINE, new Item.Properties().attributes(SwordItem.createAttributes(StellarOdysseyModTiers.CALLISTINE, 3f, -2.4f)));
	}
}
