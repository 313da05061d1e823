/*
 * Makes a sword on the MOONITE tier, with a damage modifier of 3 + 2.2 = 5.2 and a speed of -2.4,
 * which leaves 1.6 of the base 4.
 */
package net.mcreator.stellarodyssey.item;

import net.mcreator.stellarodyssey.init.StellarOdysseyModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class MooniteSwordItem extends SwordItem {
	public MooniteSwordItem() {
		super(StellarOdysseyModTiers.MOONITE, new Item.Properties().attributes(SwordItem.createAttributes(StellarOdysseyModTiers.MOONITE, 3f, -2.4f)));
	}
}
