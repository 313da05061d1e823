/*
 * Makes a shovel on the GALENA tier, with a damage modifier of 1.5 + 2 bonus = 3.5 and a speed of
 * -3, which leaves 1 of the base 4.
 */
package net.mcreator.stellarodyssey.item;

import net.mcreator.stellarodyssey.init.StellarOdysseyModTiers;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class GalenaShovelItem extends ShovelItem {
	public GalenaShovelItem() {
		super(StellarOdysseyModTiers.GALENA, new Item.Properties().attributes(DiggerItem.createAttributes(StellarOdysseyModTiers.GALENA, 1.5f, -3f)));
	}
}
