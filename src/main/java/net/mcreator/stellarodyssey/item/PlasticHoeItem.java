/*
 * Makes a hoe on the PLASTIC tier, whose zero bonus keeps the damage modifier at -2; a speed of -1
 * leaves 3 of the base 4.
 */
package net.mcreator.stellarodyssey.item;

import net.mcreator.stellarodyssey.init.StellarOdysseyModTiers;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class PlasticHoeItem extends HoeItem {
	public PlasticHoeItem() {
		super(StellarOdysseyModTiers.PLASTIC, new Item.Properties().attributes(DiggerItem.createAttributes(StellarOdysseyModTiers.PLASTIC, -2f, -1f)));
	}
}
