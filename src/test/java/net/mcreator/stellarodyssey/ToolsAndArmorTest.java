/*
 * Loads the mod once and checks the tool and armor items against their materials: maximum
 * durability and which ingots repair them. repairs asks an item whether an ingot stack is a valid
 * repair for a stack of that item, and uses reads the maximum damage of a new stack.
 */
package net.mcreator.stellarodyssey;

import static net.mcreator.stellarodyssey.init.StellarOdysseyModItems.*;
import static org.junit.jupiter.api.Assertions.*;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.*;

class ToolsAndArmorTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	static boolean repairs(DeferredItem<Item> item, DeferredItem<Item> ingot) {
		return item.get().isValidRepairItem(new ItemStack(item.get()), new ItemStack(ingot.get()));
	}

	static int uses(DeferredItem<Item> item) {
		return new ItemStack(item.get()).getMaxDamage();
	}

	@Test
	void toolsTakeUsesAndRepairFromTheirMaterial() {
		assertEquals(6280, uses(REINFORCED_PICKAXE));
		// Each item is checked against its own material's ingot or plate, which must repair it,
		// and in most cases against another ingot, which must not.
		assertTrue(repairs(REINFORCED_PICKAXE, REINFORCED_GALENA_INGOT));
		assertFalse(repairs(REINFORCED_PICKAXE, TURQUESE_INGOT));
		assertEquals(10, uses(PLASTIC_SWORD));
		assertTrue(repairs(PLASTIC_HOE, PLASTIC_PLATE));
		assertTrue(repairs(ALUMINIUM_PICKAXE, ALUMINIUM_INGOT));
		assertFalse(repairs(ALUMINIUM_PICKAXE, BAUXITE_INGOT));
	}

	@Test
	void armorPiecesTakeSlotDefenseAndRepairFromTheirMaterial() {
		ArmorItem[] set = {(ArmorItem) PERICLASE_ARMOR_HELMET.get(), (ArmorItem) PERICLASE_ARMOR_CHESTPLATE.get(), (ArmorItem) PERICLASE_ARMOR_LEGGINGS.get(), (ArmorItem) PERICLASE_ARMOR_BOOTS.get()};
		int[] defense = {3, 7, 6, 2};
		for (int i = 0; i < set.length; i++) {
			assertEquals(ArmorItem.Type.values()[i], set[i].getType());
			assertEquals(defense[i], set[i].getDefense());
			// values() runs helmet, chestplate, leggings, boots, so set and defense line up by
			// index. The expected durability is the type's base times 22, for example 11 × 22 =
			// 242 for the helmet.
			assertEquals(ArmorItem.Type.values()[i].getDurability(22), new ItemStack(set[i]).getMaxDamage());
		}
		assertTrue(repairs(PERICLASE_ARMOR_BOOTS, PERICLASE_INGOT));
		assertFalse(repairs(PERICLASE_ARMOR_BOOTS, PIRITE_INGOT));
	}
}
