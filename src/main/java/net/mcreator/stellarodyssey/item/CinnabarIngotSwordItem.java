/*
 * Makes a sword on the CINNABAR_INGOT tier, with a damage modifier of 3 + 1.5 = 4.5 and a speed of
 * -2.4, which leaves 1.6 of the base 4.
 */
package net.mcreator.stellarodyssey.item;

import net.mcreator.stellarodyssey.init.StellarOdysseyModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class CinnabarIngotSwordItem extends SwordItem {
	public CinnabarIngotSwordItem() {
		super(StellarOdysseyModTiers.CINNABAR_INGOT, new Item.Properties().attributes(SwordItem.createAttributes(StellarOdysseyModTiers.CINNABAR_INGOT, 3f, -2.4f)));
	}
}
