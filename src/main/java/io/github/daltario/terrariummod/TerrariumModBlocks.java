/*
 * Declares two blocks under the terrariummod namespace in one deferred register. Each supplier
 * builds a plain Block from Block.Properties.m_60926_ applied to Blocks.f_50069_. register
 * attaches the register to the mod event bus so that the entries are created during registration.
 */
package io.github.daltario.terrariummod;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TerrariumModBlocks {

    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "terrariummod");

    /**
     * The supplier runs only at registration, so TERRARIUM_BASE.get() gives no block before then.
     */
    public static final RegistryObject<Block> TERRARIUM_BASE = BLOCKS.register("terrarium_base",
            () -> new Block(Block.Properties.m_60926_(Blocks.f_50069_)));

    public static final RegistryObject<Block> TERRARIUM_BLOCK = BLOCKS.register("terrarium_block",
            () -> new Block(Block.Properties.m_60926_(Blocks.f_50069_)));

    public static void register(IEventBus modEventBus) {
        BLOCKS.register(modEventBus);
    }
}
