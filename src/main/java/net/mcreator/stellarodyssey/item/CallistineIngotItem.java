/*
 * A plain ingot item that stacks to 64, has common rarity and adds no behaviour of its own.
 */
package net.mcreator.stellarodyssey.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CallistineIngotItem extends Item {
	public CallistineIngotItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
