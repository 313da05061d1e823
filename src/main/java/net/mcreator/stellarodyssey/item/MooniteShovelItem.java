/*
 * Makes a shovel on the MOONITE tier, with a damage modifier of 1.5 + 2.2 bonus = 3.7 and a speed
 * of -3, which leaves 1 of the base 4.
 */
package net.mcreator.stellarodyssey.item;

import net.mcreator.stellarodyssey.init.StellarOdysseyModTiers;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class MooniteShovelItem extends ShovelItem {
	public MooniteShovelItem() {
		super(StellarOdysseyModTiers.MOONITE, new Item.Properties().attributes(DiggerItem.createAttributes(StellarOdysseyModTiers.MOONITE, 1.5f, -3f)));
	}
}
