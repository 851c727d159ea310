/*
 * Registers the single block entity type for the terrarium block through a deferred register bound
 * to the "terrariummod" namespace; the type is only available after register has been given the
 * mod event bus.
 */
package io.github.daltario.terrariummod;

import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TerrariumModTileEntities {

    public static final DeferredRegister<BlockEntityType<?>> TILE_ENTITY_TYPES = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "terrariummod");

    /**
     * The supplier runs at registration rather than at class load, so the block it reads must
     * already be registered by then.
     */
    public static final RegistryObject<BlockEntityType<TerrariumBlockEntity>> TERRARIUM_BLOCK = TILE_ENTITY_TYPES.register("terrarium_block",
            () -> BlockEntityType.Builder.m_155273_(TerrariumBlockEntity::new, TerrariumModBlocks.TERRARIUM_BLOCK.get()).m_58966_(null));

    public static void register(IEventBus modEventBus) {
        TILE_ENTITY_TYPES.register(modEventBus);
    }
}
