// Stand-in.
package net.minecraft.data;
public class DataGenerator {
    public final java.util.List<Runnable> providers = new java.util.ArrayList<>();
    /**
     * Returns a fresh PackOutput on each call, whereas the game's generator returns its own
     * output.
     */
    public PackOutput getPackOutput() { return new PackOutput(); }
    public void addProvider(boolean include, Runnable provider) { if (include) providers.add(provider); }
}
