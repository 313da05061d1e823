/*
 * Makes an axe on the FLUORITE tier, with a damage modifier of 6 + 1.2 bonus = 7.2 and a speed of
 * -3.1, which leaves 0.9 of the base 4.
 */
package net.mcreator.stellarodyssey.item;

import net.mcreator.stellarodyssey.init.StellarOdysseyModTiers;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;

public class FluoriteAxeItem extends AxeItem {
	public FluoriteAxeItem() {
		super(StellarOdysseyModTiers.FLUORITE, new Item.Properties().attributes(DiggerItem.createAttributes(StellarOdysseyModTiers.FLUORITE, 6f, -3.1f)));
	}
}
