/*
 * Declares the four armor pieces of the PIRITE material. Each nested class fixes its slot type and
 * durability, while the abstract base hands the shared material to ArmorItem, so changing the
 * material here changes every piece.
 */
package net.mcreator.stellarodyssey.item;

import net.mcreator.stellarodyssey.init.StellarOdysseyModArmorMaterials;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class PiriteArmorItem extends ArmorItem {
	public PiriteArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(StellarOdysseyModArmorMaterials.PIRITE, type, properties);
	}

	public static class Helmet extends PiriteArmorItem {
		public Helmet() {
			// getDurability multiplies the slot's base durability by 16, giving 11 × 16 = 176 for
			// the helmet; the chestplate, leggings and boots get 256, 240 and 208.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(16)));
		}
	}

	public static class Chestplate extends PiriteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(16)));
		}
	}

	public static class Leggings extends PiriteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(16)));
		}
	}

	public static class Boots extends PiriteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(16)));
		}
	}
}
