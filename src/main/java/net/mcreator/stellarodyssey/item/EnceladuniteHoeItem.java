/*
 * Makes a hoe on the ENCELADUNITE tier, with a damage modifier of -2 + 2.8 bonus = 0.8 and a speed
 * of -1, which leaves 3 of the base 4.
 */
package net.mcreator.stellarodyssey.item;

import net.mcreator.stellarodyssey.init.StellarOdysseyModTiers;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class EnceladuniteHoeItem extends HoeItem {
	public EnceladuniteHoeItem() {
		super(StellarOdysseyModTiers.ENCELADUNITE, new Item.Properties().attributes(DiggerItem.createAttributes(StellarOdysseyModTiers.ENCELADUNITE, -2f, -1f)));
	}
}
