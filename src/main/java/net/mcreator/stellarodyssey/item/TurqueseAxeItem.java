/*
 * Defines the TURQUESE axe with its attack modifiers.
 */
package net.mcreator.stellarodyssey.item;

import net.mcreator.stellarodyssey.init.StellarOdysseyModTiers;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;

public class TurqueseAxeItem extends AxeItem {
	public TurqueseAxeItem() {
		// Adds 6 damage on top of the tier's bonus. Speed -3.1 on the base of 4 gives 0.9 swings a
		// second.
		super(StellarOdysseyModTiers.TURQUESE, new Item.Properties().attributes(DiggerItem.createAttributes(StellarOdysseyModTiers.TURQUESE, 6f, -3.1f)));
	}
}
