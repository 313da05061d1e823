/*
 * Declares the four armor pieces of the ENCELADUNITE material. Each nested class fixes its slot
 * type and durability, while the abstract base hands the shared material to ArmorItem, so changing
 * the material here changes every piece.
 */
package net.mcreator.stellarodyssey.item;

import net.mcreator.stellarodyssey.init.StellarOdysseyModArmorMaterials;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class EnceladuniteArmorItem extends ArmorItem {
	public EnceladuniteArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(StellarOdysseyModArmorMaterials.ENCELADUNITE, type, properties);
	}

	public static class Helmet extends EnceladuniteArmorItem {
		public Helmet() {
			// getDurability multiplies the slot's base durability by 33, giving 11 × 33 = 363 for
			// the helmet; the chestplate, leggings and boots get 528, 495 and 429.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(33)));
		}
	}

	public static class Chestplate extends EnceladuniteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(33)));
		}
	}

	public static class Leggings extends EnceladuniteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(33)));
		}
	}

	public static class Boots extends EnceladuniteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(33)));
		}
	}
}
