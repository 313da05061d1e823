/*
 * Makes a sword on the FLUORITE tier, with a damage modifier of 3 + 1.2 = 4.2 and a speed of -2.4,
 * which leaves 1.6 of the base 4.
 */
package net.mcreator.stellarodyssey.item;

import net.mcreator.stellarodyssey.init.StellarOdysseyModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class FluoriteSwordItem extends SwordItem {
	public FluoriteSwordItem() {
		super(StellarOdysseyModTiers.FLUORITE, new Item.Properties().attributes(SwordItem.createAttributes(StellarOdysseyModTiers.FLUORITE, 3f, -2.4f)));
	}
}
