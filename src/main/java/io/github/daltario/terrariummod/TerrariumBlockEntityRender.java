/*
 * A renderer for TerrariumBlockEntity whose constructor ignores the given context and whose body
 * declares no methods of its own.
 */
package io.github.daltario.terrariummod;

import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class TerrariumBlockEntityRender implements BlockEntityRenderer<TerrariumBlockEntity> {

    public TerrariumBlockEntityRender(BlockEntityRendererProvider.Context context) {
    }
}
