/*
 * Mod entry point. The constructor hands the mod event bus to the block, item and block entity
 * registers. The static gatherData handler is found through the mod-bus subscriber annotation, and
 * it gives the data generator one recipe provider and two language providers, US and JP.
 */
package io.github.daltario.terrariummod;

import net.minecraft.data.DataGenerator;
import net.minecraft.data.PackOutput;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("terrariummod")
@Mod.EventBusSubscriber(modid = "terrariummod", bus = Mod.EventBusSubscriber.Bus.MOD)
public class TerrariumMod {

    public TerrariumMod() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        // Blocks are registered ahead of items because the block item suppliers read the block
        // entries.
        TerrariumModBlocks.register(modEventBus);
        TerrariumModItems.register(modEventBus);
        TerrariumModTileEntities.register(modEventBus);
    }

    @SubscribeEvent
    public static void gatherData(GatherDataEvent event) {
        DataGenerator generator = event.getGenerator();
        PackOutput output = generator.getPackOutput();
        // Recipes are server data and language files are client assets, so each provider is added
        // only when the matching include flag is set.
        generator.addProvider(event.includeServer(), new TerrariumModRecipeProvider(output));
        generator.addProvider(event.includeClient(), new TerrariumModLangProvider.TerrariumModLangUS(output));
        generator.addProvider(event.includeClient(), new TerrariumModLangProvider.TerrariumModLangJP(output));
    }
}
