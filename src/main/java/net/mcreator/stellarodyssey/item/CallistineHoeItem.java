/*
 * Makes a hoe on the CALLISTINE tier, with a damage modifier of -2 + 2.5 bonus = 0.5 and a speed
 * of -1, which leaves 3 of the base 4.
 */
package net.mcreator.stellarodyssey.item;

import net.mcreator.stellarodyssey.init.StellarOdysseyModTiers;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class CallistineHoeItem extends HoeItem {
	public CallistineHoeItem() {
		super(StellarOdysseyModTiers.CALLISTINE, new Item.Properties().attributes(DiggerItem.createAttributes(StellarOdysseyModTiers.CALLISTINE, -2f, -1f)));
	}
}
