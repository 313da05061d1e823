/*
 * Makes a hoe on the ALUMINIUM tier, with a damage modifier of -2 + 1 bonus = -1 and a speed of
 * -1, which leaves 3 of the base 4.
 */
package net.mcreator.stellarodyssey.item;

import net.mcreator.stellarodyssey.init.StellarOdysseyModTiers;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class AluminiumHoeItem extends HoeItem {
	public AluminiumHoeItem() {
		super(StellarOdysseyModTiers.ALUMINIUM, new Item.Properties().attributes(DiggerItem.createAttributes(StellarOdysseyModTiers.ALUMINIUM, -2f, -1f)));
	}
}
