/*
 * Makes an axe on the PLASTIC tier, whose zero bonus keeps the damage modifier at 6; a speed of
 * -3.1 leaves 0.9 of the base 4.
 */
package net.mcreator.stellarodyssey.item;

import net.mcreator.stellarodyssey.init.StellarOdysseyModTiers;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;

public class PlasticAxeItem extends AxeItem {
	public PlasticAxeItem() {
		super(StellarOdysseyModTiers.PLASTIC, new Item.Properties().attributes(DiggerItem.createAttributes(StellarOdysseyModTiers.PLASTIC, 6f, -3.1f)));
	}
}
