/*
 * Makes a pickaxe on the FLUORITE tier, with a damage modifier of 1 + 1.2 bonus = 2.2 and a speed
 * of -2.8, which leaves 1.2 of the base 4.
 */
package net.mcreator.stellarodyssey.item;

import net.mcreator.stellarodyssey.init.StellarOdysseyModTiers;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class FluoritePickaxeItem extends PickaxeItem {
	public FluoritePickaxeItem() {
		super(StellarOdysseyModTiers.FLUORITE, new Item.Properties().attributes(DiggerItem.createAttributes(StellarOdysseyModTiers.FLUORITE, 1f, -2.8f)));
	}
}
