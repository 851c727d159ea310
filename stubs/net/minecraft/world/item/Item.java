// Stand-in.
package net.minecraft.world.item;
public class Item {
    public Item(Properties properties) {}
    public Item m_7968_() { return this; }
    /**
     * Prints namespace:path from the map, or null before registration; the game prints only the
     * path.
     */
    public String toString() { return "" + net.minecraftforge.registries.ForgeRegistries.ITEMS.get(this); }
    public static class Properties {}
}
