/*
 * Makes an axe on the ALUMINIUM tier, with a damage modifier of 6 + 1 bonus = 7 and a speed of
 * -3.1, which leaves 0.9 of the base 4.
 */
package net.mcreator.stellarodyssey.item;

import net.mcreator.stellarodyssey.init.StellarOdysseyModTiers;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;

public class AluminiumAxeItem extends AxeItem {
	public AluminiumAxeItem() {
		super(StellarOdysseyModTiers.ALUMINIUM, new Item.Properties().attributes(DiggerItem.createAttributes(StellarOdysseyModTiers.ALUMINIUM, 6f, -3.1f)));
	}
}
