/*
 * Makes a shovel on the ALUMINIUM tier, with a damage modifier of 1.5 + 1 bonus = 2.5 and a speed
 * of -3, which leaves 1 of the base 4.
 */
package net.mcreator.stellarodyssey.item;

import net.mcreator.stellarodyssey.init.StellarOdysseyModTiers;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class AluminiumShovelItem extends ShovelItem {
	public AluminiumShovelItem() {
		super(StellarOdysseyModTiers.ALUMINIUM, new Item.Properties().attributes(DiggerItem.createAttributes(StellarOdysseyModTiers.ALUMINIUM, 1.5f, -3f)));
	}
}
