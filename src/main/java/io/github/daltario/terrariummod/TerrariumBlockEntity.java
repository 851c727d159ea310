/*
 * A block entity that adds no data or behaviour; its constructor takes its type from the
 * TERRARIUM_BLOCK entry of TerrariumModTileEntities.
 */
package io.github.daltario.terrariummod;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class TerrariumBlockEntity extends BlockEntity {

    public TerrariumBlockEntity(BlockPos pos, BlockState state) {
        super(TerrariumModTileEntities.TERRARIUM_BLOCK.get(), pos, state);
    }
}
