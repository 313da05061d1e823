/*
 * Defines the four armor pieces of the REINFORCED_GALENA material. The abstract base binds the
 * material, and each nested class picks its slot type and durability.
 */
package net.mcreator.stellarodyssey.item;

import net.mcreator.stellarodyssey.init.StellarOdysseyModArmorMaterials;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class ReinforcedGalenaArmorItem extends ArmorItem {
	public ReinforcedGalenaArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(StellarOdysseyModArmorMaterials.REINFORCED_GALENA, type, properties);
	}

	public static class Helmet extends ReinforcedGalenaArmorItem {
		public Helmet() {
			// getDurability multiplies the slot's base durability by 40, so the helmet gets 11 ×
			// 40 = 440. The same rule gives the chestplate 640, the leggings 600 and the boots
			// 520. Setting durability also limits each piece to a stack of one.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(40)));
		}
	}

	public static class Chestplate extends ReinforcedGalenaArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(40)));
		}
	}

	public static class Leggings extends ReinforcedGalenaArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(40)));
		}
	}

	public static class Boots extends ReinforcedGalenaArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(40)));
		}
	}
}
