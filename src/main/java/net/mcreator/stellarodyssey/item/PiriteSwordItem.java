/*
 * Makes a sword on the PIRITE tier, with a damage modifier of 3 + 0.5 = 3.5 and a speed of -2.4,
 * which leaves 1.6 of the base 4.
 */
package net.mcreator.stellarodyssey.item;

import net.mcreator.stellarodyssey.init.StellarOdysseyModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class PiriteSwordItem extends SwordItem {
	public PiriteSwordItem() {
		super(StellarOdysseyModTiers.PIRITE, new Item.Properties().attributes(SwordItem.createAttributes(StellarOdysseyModTiers.PIRITE, 3f, -2.4f)));
	}
}
