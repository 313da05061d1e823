/*
 * Defines the tool tiers that the tool items pass both to their superclass and to their attribute
 * builder. One SimpleTier therefore sets a material's harvest limit, durability, mining speed,
 * damage bonus, enchantability and repair item. TURQUESE is defined here but none of the shown
 * tools use it.
 */
package net.mcreator.stellarodyssey.init;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.common.SimpleTier;

public class StellarOdysseyModTiers {
	/**
	 * SimpleTier arguments are, in order: blocks this tier cannot harvest for drops, uses, mining
	 * speed, attack damage bonus, enchantability and repair ingredient. ALUMINIUM therefore lasts
	 * 320 uses and adds 1 to each tool's base damage, so its sword gets 3 + 1 = 4. The repair
	 * ingredient is a lambda, so the ingot item is looked up only when it is called, not when this
	 * class loads.
	 */
	public static final Tier ALUMINIUM = new SimpleTier(BlockTags.INCORRECT_FOR_IRON_TOOL, 320, 6.5f, 1f, 18, () -> Ingredient.of(new ItemStack(StellarOdysseyModItems.ALUMINIUM_INGOT.get())));
	public static final Tier CALLISTINE = new SimpleTier(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1150, 7.6f, 2.5f, 12, () -> Ingredient.of(new ItemStack(StellarOdysseyModItems.CALLISTINE_INGOT.get())));
	public static final Tier CINNABAR_INGOT = new SimpleTier(BlockTags.INCORRECT_FOR_IRON_TOOL, 410, 6.2f, 1.5f, 20, () -> Ingredient.of(new ItemStack(StellarOdysseyModItems.CINNABAR.get())));
	public static final Tier ENCELADUNITE = new SimpleTier(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1400, 7.8f, 2.8f, 11, () -> Ingredient.of(new ItemStack(StellarOdysseyModItems.ENCELADUNITE_INGOT.get())));
	public static final Tier FLUORITE = new SimpleTier(BlockTags.INCORRECT_FOR_IRON_TOOL, 520, 7f, 1.2f, 22, () -> Ingredient.of(new ItemStack(StellarOdysseyModItems.FLUORITE_INGOT.get())));
	public static final Tier GALENA = new SimpleTier(BlockTags.INCORRECT_FOR_IRON_TOOL, 680, 6.8f, 2f, 14, () -> Ingredient.of(new ItemStack(StellarOdysseyModItems.GALENA_INGOT.get())));
	public static final Tier MOONITE = new SimpleTier(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 950, 7.3f, 2.2f, 16, () -> Ingredient.of(new ItemStack(StellarOdysseyModItems.MOONITE_INGOT.get())));
	public static final Tier PIRITE = new SimpleTier(BlockTags.INCORRECT_FOR_IRON_TOOL, 300, 6.1f, 0.5f, 21, () -> Ingredient.of(new ItemStack(StellarOdysseyModItems.PIRITE_INGOT.get())));
	public static final Tier TURQUESE = new SimpleTier(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 820, 7.2f, 1.8f, 15, () -> Ingredient.of(new ItemStack(StellarOdysseyModItems.TURQUESE_INGOT.get())));
	/**
	 * PLASTIC uses wooden-tool harvest limits, 10 uses, speed 2 and no damage bonus, so its
	 * pickaxe's damage modifier stays at its own 1.
	 */
	public static final Tier PLASTIC = new SimpleTier(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 10, 2f, 0f, 1, () -> Ingredient.of(new ItemStack(StellarOdysseyModItems.PLASTIC_PLATE.get())));
}
