/*
 * Defines the four TURQUESE armor pieces. The abstract base binds the material, and each nested
 * class sets its slot and durability.
 */
package net.mcreator.stellarodyssey.item;

import net.mcreator.stellarodyssey.init.StellarOdysseyModArmorMaterials;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class TurqueseArmorItem extends ArmorItem {
	public TurqueseArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(StellarOdysseyModArmorMaterials.TURQUESE, type, properties);
	}

	public static class Helmet extends TurqueseArmorItem {
		public Helmet() {
			// The slot's base durability times 25 gives the helmet 11 × 25 = 275, the chestplate
			// 400, the leggings 375 and the boots 325. Each piece stacks to one.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(25)));
		}
	}

	public static class Chestplate extends TurqueseArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(25)));
		}
	}

	public static class Leggings extends TurqueseArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(25)));
		}
	}

	public static class Boots extends TurqueseArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(25)));
		}
	}
}
