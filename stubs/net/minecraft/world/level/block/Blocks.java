// Stand-in.
package net.minecraft.world.level.block;
public class Blocks {
    /**
     * Uses null properties, which the game's Block would reject.
     */
    public static final Block f_50069_ = new Block(null);
    static { net.minecraftforge.registries.ForgeRegistries.BLOCKS.put(f_50069_, new net.minecraft.resources.ResourceLocation("minecraft", "stone")); }
}
