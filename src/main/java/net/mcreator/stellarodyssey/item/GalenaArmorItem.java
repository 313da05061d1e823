/*
 * Declares the four armor pieces of the GALENA material. Each nested class fixes its slot type and
 * durability, while the abstract base hands the shared material to ArmorItem, so changing the
 * material here changes every piece.
 */
package net.mcreator.stellarodyssey.item;

import net.mcreator.stellarodyssey.init.StellarOdysseyModArmorMaterials;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class GalenaArmorItem extends ArmorItem {
	public GalenaArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(StellarOdysseyModArmorMaterials.GALENA, type, properties);
	}

	public static class Helmet extends GalenaArmorItem {
		public Helmet() {
			// getDurability multiplies the slot's base durability by 20, giving 11 × 20 = 220 for
			// the helmet; the chestplate, leggings and boots get 320, 300 and 260.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(20)));
		}
	}

	public static class Chestplate extends GalenaArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(20)));
		}
	}

	public static class Leggings extends GalenaArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(20)));
		}
	}

	public static class Boots extends GalenaArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(20)));
		}
	}
}
