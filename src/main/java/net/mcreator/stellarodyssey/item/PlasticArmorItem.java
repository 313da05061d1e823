/*
 * Declares the four armor pieces of the PLASTIC material. Each nested class fixes its slot type
 * and durability, while the abstract base hands the shared material to ArmorItem, so changing the
 * material here changes every piece.
 */
package net.mcreator.stellarodyssey.item;

import net.mcreator.stellarodyssey.init.StellarOdysseyModArmorMaterials;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class PlasticArmorItem extends ArmorItem {
	public PlasticArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(StellarOdysseyModArmorMaterials.PLASTIC, type, properties);
	}

	public static class Helmet extends PlasticArmorItem {
		public Helmet() {
			// getDurability multiplies the slot's base durability by 5, giving 11 × 5 = 55 for the
			// helmet; the chestplate, leggings and boots get 80, 75 and 65.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(5)));
		}
	}

	public static class Chestplate extends PlasticArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(5)));
		}
	}

	public static class Leggings extends PlasticArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(5)));
		}
	}

	public static class Boots extends PlasticArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(5)));
		}
	}
}
