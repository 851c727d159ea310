// Stand-in.
package net.minecraft.world.level.block.entity;
public class BlockEntityType<T> {
    public static class Builder<T> {
        /**
         * Discards the factory and the blocks here, so the built type can create nothing and
         * accepts any block.
         */
        public static <T> Builder<T> m_155273_(java.util.function.BiFunction<net.minecraft.core.BlockPos, net.minecraft.world.level.block.state.BlockState, T> factory, net.minecraft.world.level.block.Block... blocks) { return new Builder<>(); }
        /**
         * Ignores its argument and returns a new empty type each time.
         */
        public BlockEntityType<T> m_58966_(Object type) { return new BlockEntityType<>(); }
    }
}
