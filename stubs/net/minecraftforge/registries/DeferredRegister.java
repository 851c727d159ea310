// Stand-in: register(IEventBus) creates the entries.
package net.minecraftforge.registries;
import java.util.*;
public record DeferredRegister<T>(Map<Object, Object> registry, String modid, List<Runnable> entries) {
    public static <T> DeferredRegister<T> create(Map<Object, Object> registry, String modid) { return new DeferredRegister<>(registry, modid, new ArrayList<>()); }
    /**
     * Only queues the supplier, and repeated names are not checked; the game's DeferredRegister
     * throws IllegalArgumentException on a duplicate name.
     */
    public <I extends T> RegistryObject<I> register(String name, java.util.function.Supplier<? extends I> supplier) { var entry = new RegistryObject<I>(); entries.add(() -> registry.put(entry.value = supplier.get(), new net.minecraft.resources.ResourceLocation(modid, name))); return entry; }
    /**
     * Runs every queued supplier at once, in declaration order, and runs them again on a second
     * call. The game instead subscribes to registry events and throws if it is attached to a
     * second bus.
     */
    public void register(net.minecraftforge.eventbus.api.IEventBus bus) { entries.forEach(Runnable::run); }
}
