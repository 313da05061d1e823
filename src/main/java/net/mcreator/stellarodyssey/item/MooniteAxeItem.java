/*
 * Makes an axe on the MOONITE tier, with a damage modifier of 6 + 2.2 bonus = 8.2 and a speed of
 * -3.1, which leaves 0.9 of the base 4.
 */
package net.mcreator.stellarodyssey.item;

import net.mcreator.stellarodyssey.init.StellarOdysseyModTiers;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;

public class MooniteAxeItem extends AxeItem {
	public MooniteAxeItem() {
		super(StellarOdysseyModTiers.MOONITE, new Item.Properties().attributes(DiggerItem.createAttributes(StellarOdysseyModTiers.MOONITE, 6f, -3.1f)));
	}
}
