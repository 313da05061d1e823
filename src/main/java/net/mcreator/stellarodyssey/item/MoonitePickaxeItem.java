/*
 * Makes a pickaxe on the MOONITE tier, with a damage modifier of 1 + 2.2 bonus = 3.2 and a speed
 * of -2.8, which leaves 1.2 of the base 4.
 */
package net.mcreator.stellarodyssey.item;

import net.mcreator.stellarodyssey.init.StellarOdysseyModTiers;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class MoonitePickaxeItem extends PickaxeItem {
	public MoonitePickaxeItem() {
		super(StellarOdysseyModTiers.MOONITE, new Item.Properties().attributes(DiggerItem.createAttributes(StellarOdysseyModTiers.MOONITE, 1f, -2.8f)));
	}
}
