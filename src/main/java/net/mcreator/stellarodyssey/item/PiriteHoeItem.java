/*
 * Makes a hoe on the PIRITE tier, with a damage modifier of -2 + 0.5 bonus = -1.5 and a speed of
 * -1, which leaves 3 of the base 4.
 */
package net.mcreator.stellarodyssey.item;

import net.mcreator.stellarodyssey.init.StellarOdysseyModTiers;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class PiriteHoeItem extends HoeItem {
	public PiriteHoeItem() {
		super(StellarOdysseyModTiers.PIRITE, new Item.Properties().attributes(DiggerItem.createAttributes(StellarOdysseyModTiers.PIRITE, -2f, -1f)));
	}
}
