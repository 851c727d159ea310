// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
public interface ForgeRegistries {
    /**
     * Plain maps from each object to its id, kept in insertion order.
     */
    Map<Object, Object> BLOCKS = new LinkedHashMap<>(), ITEMS = new LinkedHashMap<>(), BLOCK_ENTITY_TYPES = new LinkedHashMap<>();
}
