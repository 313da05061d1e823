/*
 * Defines a shovel of the PLASTIC tier with fixed attack modifiers.
 */
package net.mcreator.stellarodyssey.item;

import net.mcreator.stellarodyssey.init.StellarOdysseyModTiers;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class PlasticShovelItem extends ShovelItem {
	public PlasticShovelItem() {
		// Speed modifier -3 on the player's base attack speed of 4 gives 1 swing per second.
		super(StellarOdysseyModTiers.PLASTIC, new Item.Properties().attributes(DiggerItem.createAttributes(StellarOdysseyModTiers.PLASTIC, 1.5f, -3f)));
	}
}
