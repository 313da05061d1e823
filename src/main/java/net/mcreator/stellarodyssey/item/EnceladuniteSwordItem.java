/*
 * Makes a sword on the ENCELADUNITE tier, with a damage modifier of 3 + 2.8 = 5.8 and a speed of
 * -2.4, which leaves 1.6 of the base 4.
 */
package net.mcreator.stellarodyssey.item;

import net.mcreator.stellarodyssey.init.StellarOdysseyModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class EnceladuniteSwordItem extends SwordItem {
	public EnceladuniteSwordItem() {
		super(StellarOdysseyModTiers.ENCELADUNITE, new Item.Properties().attributes(SwordItem.createAttributes(StellarOdysseyModTiers.ENCELADUNITE, 3f, -2.4f)));
	}
}
