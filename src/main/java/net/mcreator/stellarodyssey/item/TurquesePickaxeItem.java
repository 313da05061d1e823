/*
 * Defines the TURQUESE pickaxe with its attack modifiers.
 */
package net.mcreator.stellarodyssey.item;

import net.mcreator.stellarodyssey.init.StellarOdysseyModTiers;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class TurquesePickaxeItem extends PickaxeItem {
	public TurquesePickaxeItem() {
		// Adds 1 damage on top of the tier's bonus. Speed -2.8 on the base of 4 gives 1.2 swings a
		// second.
		super(StellarOdysseyModTiers.TURQUESE, new Item.Properties().attributes(DiggerItem.createAttributes(StellarOdysseyModTiers.TURQUESE, 1f, -2.8f)));
	}
}
