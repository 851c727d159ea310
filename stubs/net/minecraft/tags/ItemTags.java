// Stand-in.
package net.minecraft.tags;
public interface ItemTags {
    /**
     * Returns a '#'-prefixed string here, where the game returns a TagKey.
     */
    static Object create(net.minecraft.resources.ResourceLocation id) { return "#" + id; }
}
