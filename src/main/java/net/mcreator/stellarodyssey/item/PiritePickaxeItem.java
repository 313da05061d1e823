/*
 * Makes a pickaxe on the PIRITE tier, with a damage modifier of 1 + 0.5 bonus = 1.5 and a speed of
 * -2.8, which leaves 1.2 of the base 4.
 */
package net.mcreator.stellarodyssey.item;

import net.mcreator.stellarodyssey.init.StellarOdysseyModTiers;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class PiritePickaxeItem extends PickaxeItem {
	public PiritePickaxeItem() {
		super(StellarOdysseyModTiers.PIRITE, new Item.Properties().attributes(DiggerItem.createAttributes(StellarOdysseyModTiers.PIRITE, 1f, -2.8f)));
	}
}
