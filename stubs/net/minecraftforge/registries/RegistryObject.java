// Stand-in.
package net.minecraftforge.registries;
public class RegistryObject<T> implements java.util.function.Supplier<T> {
    T value;
    /**
     * Returns null before registration; the game's RegistryObject throws instead.
     */
    public T get() { return value; }
}
