/*
 * Defines the TURQUESE hoe with its attack modifiers.
 */
package net.mcreator.stellarodyssey.item;

import net.mcreator.stellarodyssey.init.StellarOdysseyModTiers;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class TurqueseHoeItem extends HoeItem {
	public TurqueseHoeItem() {
		// Damage -2 offsets the tier's bonus. Speed -1 on the base of 4 gives 3 swings a second.
		super(StellarOdysseyModTiers.TURQUESE, new Item.Properties().attributes(DiggerItem.createAttributes(StellarOdysseyModTiers.TURQUESE, -2f, -1f)));
	}
}
