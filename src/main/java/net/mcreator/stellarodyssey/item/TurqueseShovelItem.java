/*
 * Defines the TURQUESE shovel with its attack modifiers.
 */
package net.mcreator.stellarodyssey.item;

import net.mcreator.stellarodyssey.init.StellarOdysseyModTiers;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class TurqueseShovelItem extends ShovelItem {
	public TurqueseShovelItem() {
		// Adds 1.5 damage on top of the tier's bonus. Speed -3 on the base of 4 gives 1 swing a
		// second.
		super(StellarOdysseyModTiers.TURQUESE, new Item.Properties().attributes(DiggerItem.createAttributes(StellarOdysseyModTiers.TURQUESE, 1.5f, -3f)));
	}
}
