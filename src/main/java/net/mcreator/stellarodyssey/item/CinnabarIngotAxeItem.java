/*
 * Makes an axe on the CINNABAR_INGOT tier, with a damage modifier of 6 + 1.5 bonus = 7.5 and a
 * speed of -3.1, which leaves 0.9 of the base 4.
 */
package net.mcreator.stellarodyssey.item;

import net.mcreator.stellarodyssey.init.StellarOdysseyModTiers;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;

public class CinnabarIngotAxeItem extends AxeItem {
	public CinnabarIngotAxeItem() {
		super(StellarOdysseyModTiers.CINNABAR_INGOT, new Item.Properties().attributes(DiggerItem.createAttributes(StellarOdysseyModTiers.CINNABAR_INGOT, 6f, -3.1f)));
	}
}
