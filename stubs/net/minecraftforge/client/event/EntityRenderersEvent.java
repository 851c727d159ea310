// Stand-in.
package net.minecraftforge.client.event;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
public interface EntityRenderersEvent {
    class RegisterRenderers {
        /**
         * Builds the renderer at once with an empty context and prints it, whereas the game
         * creates renderers later, when resources load.
         */
        public <T> void registerBlockEntityRenderer(Object type, BlockEntityRendererProvider<T> provider) { System.out.println("Renderer " + net.minecraftforge.registries.ForgeRegistries.BLOCK_ENTITY_TYPES.get(type) + " " + provider.create(new BlockEntityRendererProvider.Context()).getClass().getSimpleName()); }
    }
}
