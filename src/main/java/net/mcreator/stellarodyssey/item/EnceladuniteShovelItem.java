/*
 * Makes a shovel on the ENCELADUNITE tier, with a damage modifier of 1.5 + 2.8 bonus = 4.3 and a
 * speed of -3, which leaves 1 of the base 4.
 */
package net.mcreator.stellarodyssey.item;

import net.mcreator.stellarodyssey.init.StellarOdysseyModTiers;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class EnceladuniteShovelItem extends ShovelItem {
	public EnceladuniteShovelItem() {
		super(StellarOdysseyModTiers.ENCELADUNITE, new Item.Properties().attributes(DiggerItem.createAttributes(StellarOdysseyModTiers.ENCELADUNITE, 1.5f, -3f)));
	}
}
