/*
 * Makes a shovel on the CINNABAR_INGOT tier, with a damage modifier of 1.5 + 1.5 bonus = 3 and a
 * speed of -3, which leaves 1 of the base 4.
 */
package net.mcreator.stellarodyssey.item;

import net.mcreator.stellarodyssey.init.StellarOdysseyModTiers;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class CinnabarIngotShovelItem extends ShovelItem {
	public CinnabarIngotShovelItem() {
		super(StellarOdysseyModTiers.CINNABAR_INGOT, new Item.Properties().attributes(DiggerItem.createAttributes(StellarOdysseyModTiers.CINNABAR_INGOT, 1.5f, -3f)));
	}
}
