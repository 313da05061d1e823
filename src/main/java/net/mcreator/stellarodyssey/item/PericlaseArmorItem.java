/*
 * Declares the four armor pieces of the PERICLASE material. Each nested class fixes its slot type
 * and durability, while the abstract base hands the shared material to ArmorItem, so changing the
 * material here changes every piece.
 */
package net.mcreator.stellarodyssey.item;

import net.mcreator.stellarodyssey.init.StellarOdysseyModArmorMaterials;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class PericlaseArmorItem extends ArmorItem {
	public PericlaseArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(StellarOdysseyModArmorMaterials.PERICLASE, type, properties);
	}

	public static class Helmet extends PericlaseArmorItem {
		public Helmet() {
			// getDurability multiplies the slot's base durability by 22, giving 11 × 22 = 242 for
			// the helmet; the chestplate, leggings and boots get 352, 330 and 286.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(22)));
		}
	}

	public static class Chestplate extends PericlaseArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(22)));
		}
	}

	public static class Leggings extends PericlaseArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(22)));
		}
	}

	public static class Boots extends PericlaseArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(22)));
		}
	}
}
