// Stand-in of Minecraft.
package net.minecraft.core.registries;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.material.*;

/**
 * Holds only these nine registries; Minecraft's class has many more, such as sounds.
 */
public class BuiltInRegistries {
	/**
	 * Has no key here; in Minecraft the root registry's key is minecraft:root.
	 */
	public static final Registry<Registry<?>> REGISTRY = new Registry<>(null);
	public static final Registry<Fluid> FLUID = create(Registries.FLUID);
	public static final Registry<MobEffect> MOB_EFFECT = create(Registries.MOB_EFFECT);
	public static final Registry<Block> BLOCK = create(Registries.BLOCK);
	public static final Registry<BlockEntityType<?>> BLOCK_ENTITY_TYPE = create(Registries.BLOCK_ENTITY_TYPE);
	public static final Registry<EntityType<?>> ENTITY_TYPE = create(Registries.ENTITY_TYPE);
	public static final Registry<ArmorMaterial> ARMOR_MATERIAL = create(Registries.ARMOR_MATERIAL);
	public static final Registry<Item> ITEM = create(Registries.ITEM);
	public static final Registry<Potion> POTION = create(Registries.POTION);
	public static final Registry<MenuType<?>> MENU = create(Registries.MENU);
	public static <T> Registry<T> create(ResourceKey<? extends Registry<T>> key) { return Registry.register(REGISTRY, key.location(), new Registry<>(key)); }
}
