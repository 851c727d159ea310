// Stand-in Forge: main plays the game's part.
package net.minecraftforge.fml.javafmlmod;
import io.github.daltario.terrariummod.*;
import java.util.List;
import net.minecraftforge.eventbus.api.IEventBus;
import static net.minecraftforge.registries.ForgeRegistries.*;
public class FMLJavaModLoadingContext implements IEventBus {
    /**
     * Returns a new context on each call instead of the single active loading context.
     */
    public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
    public IEventBus getModEventBus() { return this; }
    public static void main(String[] args) throws Exception {
        new TerrariumMod();
        var generator = new net.minecraft.data.DataGenerator();
        for (var event : List.of(new net.minecraftforge.event.CreativeModeTabEvent.Register(), new net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers(), new net.minecraftforge.data.event.GatherDataEvent(generator, true, true)))
            for (var subscriber : List.of(TerrariumMod.class, TerrariumModModEvents.class))
                for (var method : subscriber.getDeclaredMethods())
                    if (List.of(method.getParameterTypes()).equals(List.of(event.getClass()))) method.invoke(null, event);
        // Providers run in the order they were added, after all events.
        generator.providers.forEach(Runnable::run);
        System.out.println("Items " + ITEMS.values() + ", block entity types " + BLOCK_ENTITY_TYPES.values());
    }
}
