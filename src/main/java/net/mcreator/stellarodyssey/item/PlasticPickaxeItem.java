/*
 * Makes a pickaxe on the PLASTIC tier, whose zero bonus keeps the damage modifier at 1; a speed of
 * -2.8 leaves 1.2 of the base 4.
 */
package net.mcreator.stellarodyssey.item;

import net.mcreator.stellarodyssey.init.StellarOdysseyModTiers;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class PlasticPickaxeItem extends PickaxeItem {
	public PlasticPickaxeItem() {
		super(StellarOdysseyModTiers.PLASTIC, new Item.Properties().attributes(DiggerItem.createAttributes(StellarOdysseyModTiers.PLASTIC, 1f, -2.8f)));
	}
}
