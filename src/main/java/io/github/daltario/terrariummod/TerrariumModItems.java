/*
 * Declares the mod's four items in one deferred register: block items wrapping the two blocks from
 * TerrariumModBlocks, and two plain items with default properties. All of them are created once
 * register has attached the register to the mod event bus.
 */
package io.github.daltario.terrariummod;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TerrariumModItems {

    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "terrariummod");

    /**
     * The supplier calls get() on the block entry, so it must run after TerrariumModBlocks has
     * created that block; before that the entry holds no block to wrap.
     */
    public static final RegistryObject<Item> TERRARIUM_BASE = ITEMS.register("terrarium_base",
            () -> new BlockItem(TerrariumModBlocks.TERRARIUM_BASE.get(), new Item.Properties()));

    public static final RegistryObject<Item> TERRARIUM_BLOCK = ITEMS.register("terrarium_block",
            () -> new BlockItem(TerrariumModBlocks.TERRARIUM_BLOCK.get(), new Item.Properties()));

    public static final RegistryObject<Item> TERRARIUM_MAKER = ITEMS.register("terrarium_maker",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> TERRARIUM_ENVIRONMENT = ITEMS.register("terrarium_environment",
            () -> new Item(new Item.Properties()));

    public static void register(IEventBus modEventBus) {
        ITEMS.register(modEventBus);
    }
}
