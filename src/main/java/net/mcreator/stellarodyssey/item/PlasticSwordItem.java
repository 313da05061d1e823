/*
 * A sword whose stats all come from one private tier. The tier sets 10 uses, wooden-level drop
 * rules, enchantability 1 and repair with plastic plates. The constructor turns the same tier into
 * attack attributes, so editing the tier changes both durability and damage.
 */
package net.mcreator.stellarodyssey.item;

import net.mcreator.stellarodyssey.init.StellarOdysseyModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class PlasticSwordItem extends SwordItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 10;
		}

		public float getSpeed() {
			return 2.0f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_WOODEN_TOOL;
		}

		public int getEnchantmentValue() {
			return 1;
		}

		public Ingredient getRepairIngredient() {
			// The plate item is fetched each time repair is checked, not when the static tier
			// object is built.
			return Ingredient.of(new ItemStack(StellarOdysseyModItems.PLASTIC_PLATE.get()));
		}
	};

	public PlasticSwordItem() {
		// The damage modifier is 0.3 plus the tier bonus of 0, so 0.3, and the attack speed
		// modifier is 96.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 0.3f, 96f)));
	}
}
