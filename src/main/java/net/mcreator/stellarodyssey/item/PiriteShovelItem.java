/*
 * Makes a shovel on the PIRITE tier, with a damage modifier of 1.5 + 0.5 bonus = 2 and a speed of
 * -3, which leaves 1 of the base 4.
 */
package net.mcreator.stellarodyssey.item;

import net.mcreator.stellarodyssey.init.StellarOdysseyModTiers;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class PiriteShovelItem extends ShovelItem {
	public PiriteShovelItem() {
		super(StellarOdysseyModTiers.PIRITE, new Item.Properties().attributes(DiggerItem.createAttributes(StellarOdysseyModTiers.PIRITE, 1.5f, -3f)));
	}
}
