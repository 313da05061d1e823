/*
 * Makes a sword on the ALUMINIUM tier, with a damage modifier of 3 + 1 = 4 and a speed of -2.4,
 * which leaves 1.6 of the base 4.
 */
package net.mcreator.stellarodyssey.item;

import net.mcreator.stellarodyssey.init.StellarOdysseyModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class AluminiumSwordItem extends SwordItem {
	public AluminiumSwordItem() {
		super(StellarOdysseyModTiers.ALUMINIUM, new Item.Properties().attributes(SwordItem.createAttributes(StellarOdysseyModTiers.ALUMINIUM, 3f, -2.4f)));
	}
}
