// Stand-in.
package net.minecraft.world.item;
public interface Items {
    Item f_42398_ = of("stick"), f_41864_ = of("grass"), f_42027_ = of("glass_pane");
    /**
     * Passes null properties, which the game's Item constructor cannot accept.
     */
    static Item of(String path) { Item item = new Item(null); net.minecraftforge.registries.ForgeRegistries.ITEMS.put(item, new net.minecraft.resources.ResourceLocation("minecraft", path)); return item; }
}
