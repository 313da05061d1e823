/*
 * Makes a pickaxe on the CINNABAR_INGOT tier, with a damage modifier of 1 + 1.5 bonus = 2.5 and a
 * speed of -2.8, which leaves 1.2 of the base 4.
 */
package net.mcreator.stellarodyssey.item;

import net.mcreator.stellarodyssey.init.StellarOdysseyModTiers;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class CinnabarIngotPickaxeItem extends PickaxeItem {
	public CinnabarIngotPickaxeItem() {
		super(StellarOdysseyModTiers.CINNABAR_INGOT, new Item.Properties().attributes(DiggerItem.createAttributes(StellarOdysseyModTiers.CINNABAR_INGOT, 1f, -2.8f)));
	}
}
