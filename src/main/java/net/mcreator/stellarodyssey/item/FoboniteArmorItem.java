/*
 * Declares the four armor pieces of the FOBONITE material. Each nested class fixes its slot type
 * and durability, while the abstract base hands the shared material to ArmorItem, so changing the
 * material here changes every piece.
 */
package net.mcreator.stellarodyssey.item;

import net.mcreator.stellarodyssey.init.StellarOdysseyModArmorMaterials;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class FoboniteArmorItem extends ArmorItem {
	public FoboniteArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(StellarOdysseyModArmorMaterials.FOBONITE, type, properties);
	}

	public static class Helmet extends FoboniteArmorItem {
		public Helmet() {
			// getDurability multiplies the slot's base durability by 28, giving 11 × 28 = 308 for
			// the helmet; the chestplate, leggings and boots get 448, 420 and 364.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(28)));
		}
	}

	public static class Chestplate extends FoboniteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(28)));
		}
	}

	public static class Leggings extends FoboniteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(28)));
		}
	}

	public static class Boots extends FoboniteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(28)));
		}
	}
}
