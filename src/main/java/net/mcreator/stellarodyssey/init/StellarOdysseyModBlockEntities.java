/*
 * Registers block entity types for the two table blocks in a deferred register and exposes each
 * table's inventory through NeoForge's item handler capability. Each type is built lazily from its
 * block holder, so the block is resolved only when registration fires. The capability handler runs
 * on the mod bus and reads the type holders, which are filled in by that time.
 */
package net.mcreator.stellarodyssey.init;

import net.mcreator.stellarodyssey.block.entity.DimensionalTableBlockBlockEntity;
import net.mcreator.stellarodyssey.block.entity.SatellyteTableBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class StellarOdysseyModBlockEntities {

    /**
     * Entries are created only once this register is attached to the mod event bus and
     * registration fires; until then the holders below are unresolved.
     */
    public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "stellar_odyssey");

    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> DIMENSIONAL_TABLE_BLOCK = register("dimensional_table_block", StellarOdysseyModBlocks.DIMENSIONAL_TABLE_BLOCK, DimensionalTableBlockBlockEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> SATELLYTE_TABLE = register("satellyte_table", StellarOdysseyModBlocks.SATELLYTE_TABLE, SatellyteTableBlockEntity::new);

    private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(
            String registryname,
            DeferredHolder<Block, Block> block,
            BlockEntityType.BlockEntitySupplier<?> supplier
    ) {
        // block.get() sits inside the supplier, so the block is looked up at registration time
        // rather than class load; null means no data-fixer type is attached.
        return REGISTRY.register(registryname,
                () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
    }

    // Exposes each table's inventory as an item handler capability
    @SubscribeEvent
    public static void registerCapabilities(RegisterCapabilitiesEvent event) {
        // The cast holds because this type only creates DimensionalTableBlockBlockEntity
        // instances; side is ignored, so every face returns the same handler.
        event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, DIMENSIONAL_TABLE_BLOCK.get(), (blockEntity, side) -> ((DimensionalTableBlockBlockEntity) blockEntity).getItemHandler());
        event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SATELLYTE_TABLE.get(), (blockEntity, side) -> ((SatellyteTableBlockEntity) blockEntity).getItemHandler());
    }
}
