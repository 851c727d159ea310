// Stand-in.
package net.minecraft.client.renderer.blockentity;
public interface BlockEntityRendererProvider<T> {
    BlockEntityRenderer<T> create(Context context);
    /**
     * Carries nothing here, unlike the game's context, which exposes rendering helpers.
     */
    class Context {}
}
