/*
 * Declares eight armor materials in a deferred register. Each one is built by a single helper from
 * per-slot defense values, an enchantability value and a repair ingredient supplier. The materials
 * are constructed only when the register fires, and the ingredient suppliers read the mod's items
 * only when called, so those items do not have to exist when this class loads.
 */
package net.mcreator.stellarodyssey.init;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class StellarOdysseyModArmorMaterials {
	/**
	 * Uses the same namespace as the mod id; the helper also reuses it for each material's texture
	 * layer.
	 */
	public static final DeferredRegister<ArmorMaterial> REGISTRY = DeferredRegister.create(Registries.ARMOR_MATERIAL, "stellar_odyssey");
	/**
	 * The arguments run boots, leggings, chestplate, helmet, then enchantability, so enceladunite
	 * gives 3, 6, 8 and 3 defense with enchantability 11.
	 */
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> ENCELADUNITE = register("enceladunite", 3, 6, 8, 3, 11, () -> Ingredient.of(new ItemStack(StellarOdysseyModItems.ENCELADUNITE_INGOT.get())));
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> FOBONITE = register("fobonite", 3, 6, 7, 3, 14, () -> Ingredient.of(new ItemStack(StellarOdysseyModItems.FOBONITE_INGOT.get())));
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> GALENA = register("galena", 3, 5, 6, 3, 10, () -> Ingredient.of(new ItemStack(StellarOdysseyModItems.GALENA_INGOT.get())));
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> PERICLASE = register("periclase", 2, 6, 7, 3, 18, () -> Ingredient.of(new ItemStack(StellarOdysseyModItems.PERICLASE_INGOT.get())));
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> PIRITE = register("pirite", 2, 5, 6, 3, 22, () -> Ingredient.of(new ItemStack(StellarOdysseyModItems.PIRITE_INGOT.get())));
	/**
	 * Plastic is the weakest set shown: a full set totals 1+2+3+1 = 7 defense.
	 */
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> PLASTIC = register("plastic", 1, 2, 3, 1, 5, () -> Ingredient.of(new ItemStack(StellarOdysseyModItems.PLASTIC_PLATE.get())));
	/**
	 * Reinforced galena is the strongest set shown: 4+7+9+4 = 24 defense.
	 */
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> REINFORCED_GALENA = register("reinforced_galena", 4, 7, 9, 4, 20, () -> Ingredient.of(new ItemStack(StellarOdysseyModItems.REINFORCED_GALENA_INGOT.get())));
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> TURQUESE = register("turquese", 3, 6, 7, 2, 16, () -> Ingredient.of(new ItemStack(StellarOdysseyModItems.TURQUESE_INGOT.get())));

	/**
	 * The helper keeps helmet last, so callers must follow its parameter order rather than
	 * head-to-feet order.
	 */
	private static DeferredHolder<ArmorMaterial, ArmorMaterial> register(String name, int boots, int leggings, int chestplate, int helmet, int enchantmentValue, Supplier<Ingredient> repairIngredient) {
		// Every material gets the iron equip sound, zero toughness and zero knockback resistance,
		// and one layer named after the material, so fobonite's layer is stellar_odyssey:fobonite.
		return REGISTRY.register(name, () -> new ArmorMaterial(Map.of(ArmorItem.Type.BOOTS, boots, ArmorItem.Type.LEGGINGS, leggings, ArmorItem.Type.CHESTPLATE, chestplate, ArmorItem.Type.HELMET, helmet), enchantmentValue, SoundEvents.ARMOR_EQUIP_IRON, repairIngredient, List.of(new ArmorMaterial.Layer(ResourceLocation.fromNamespaceAndPath("stellar_odyssey", name))), 0f, 0f));
	}
}
