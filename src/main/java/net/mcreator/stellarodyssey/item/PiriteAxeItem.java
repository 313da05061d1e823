/*
 * Makes an axe on the PIRITE tier, with a damage modifier of 6 + 0.5 bonus = 6.5 and a speed of
 * -3.1, which leaves 0.9 of the base 4.
 */
package net.mcreator.stellarodyssey.item;

import net.mcreator.stellarodyssey.init.StellarOdysseyModTiers;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;

public class PiriteAxeItem extends AxeItem {
	public PiriteAxeItem() {
		super(StellarOdysseyModTiers.PIRITE, new Item.Properties().attributes(DiggerItem.createAttributes(StellarOdysseyModTiers.PIRITE, 6f, -3.1f)));
	}
}
