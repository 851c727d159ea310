// Stand-in.
package net.minecraft.world.level.block;
public class Block {
    public Block(Properties properties) {}
    /**
     * Prints only the bare id, while the game's Block prints it wrapped as Block{id}.
     */
    public String toString() { return "" + net.minecraftforge.registries.ForgeRegistries.BLOCKS.get(this); }
    /**
     * Ignores the given block here instead of taking its properties.
     */
    public static class Properties { public static Properties m_60926_(Block block) { return new Properties(); } }
}
