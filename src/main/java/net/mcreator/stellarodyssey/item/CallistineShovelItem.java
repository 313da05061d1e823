/*
 * Makes a shovel on the CALLISTINE tier, with a damage modifier of 1.5 + 2.5 bonus = 4 and a speed
 * of -3, which leaves 1 of the base 4.
 */
package net.mcreator.stellarodyssey.item;

import net.mcreator.stellarodyssey.init.StellarOdysseyModTiers;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class CallistineShovelItem extends ShovelItem {
	public CallistineShovelItem() {
		super(StellarOdysseyModTiers.CALLISTINE, new Item.Properties().attributes(DiggerItem.createAttributes(StellarOdysseyModTiers.CALLISTINE, 1.5f, -3f)));
	}
}
