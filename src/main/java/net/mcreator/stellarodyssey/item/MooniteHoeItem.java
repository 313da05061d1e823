/*
 * Makes a hoe on the MOONITE tier, with a damage modifier of -2 + 2.2 bonus = 0.2 and a speed of
 * -1, which leaves 3 of the base 4.
 */
package net.mcreator.stellarodyssey.item;

import net.mcreator.stellarodyssey.init.StellarOdysseyModTiers;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class MooniteHoeItem extends HoeItem {
	public MooniteHoeItem() {
		super(StellarOdysseyModTiers.MOONITE, new Item.Properties().attributes(DiggerItem.createAttributes(StellarOdysseyModTiers.MOONITE, -2f, -1f)));
	}
}
