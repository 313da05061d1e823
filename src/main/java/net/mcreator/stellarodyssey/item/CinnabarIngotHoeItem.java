/*
 * Makes a hoe on the CINNABAR_INGOT tier, with a damage modifier of -2 + 1.5 bonus = -0.5 and a
 * speed of -1, which leaves 3 of the base 4.
 */
package net.mcreator.stellarodyssey.item;

import net.mcreator.stellarodyssey.init.StellarOdysseyModTiers;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class CinnabarIngotHoeItem extends HoeItem {
	public CinnabarIngotHoeItem() {
		super(StellarOdysseyModTiers.CINNABAR_INGOT, new Item.Properties().attributes(DiggerItem.createAttributes(StellarOdysseyModTiers.CINNABAR_INGOT, -2f, -1f)));
	}
}
