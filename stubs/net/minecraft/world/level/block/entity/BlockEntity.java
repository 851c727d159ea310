// Stand-in.
package net.minecraft.world.level.block.entity;
public class BlockEntity {
    /**
     * Ignores the type, position and state that the game's BlockEntity stores.
     */
    public BlockEntity(BlockEntityType<?> type, net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState state) {}
}
