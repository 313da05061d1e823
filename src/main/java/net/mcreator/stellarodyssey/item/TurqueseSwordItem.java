/*
 * Defines the TURQUESE sword with its attack modifiers.
 */
package net.mcreator.stellarodyssey.item;

import net.mcreator.stellarodyssey.init.StellarOdysseyModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class TurqueseSwordItem extends SwordItem {
	public TurqueseSwordItem() {
		// Adds 3 damage on top of the tier's bonus. Speed -2.4 on the base of 4 gives 1.6 swings a
		// second.
		super(StellarOdysseyModTiers.TURQUESE, new Item.Properties().attributes(SwordItem.createAttributes(StellarOdysseyModTiers.TURQUESE, 3f, -2.4f)));
	}
}
