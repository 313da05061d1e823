/*
 * Makes a shovel on the FLUORITE tier, with a damage modifier of 1.5 + 1.2 bonus = 2.7 and a speed
 * of -3, which leaves 1 of the base 4.
 */
package net.mcreator.stellarodyssey.item;

import net.mcreator.stellarodyssey.init.StellarOdysseyModTiers;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class FluoriteShovelItem extends ShovelItem {
	public FluoriteShovelItem() {
		super(StellarOdysseyModTiers.FLUORITE, new Item.Properties().attributes(DiggerItem.createAttributes(StellarOdysseyModTiers.FLUORITE, 1.5f, -3f)));
	}
}
