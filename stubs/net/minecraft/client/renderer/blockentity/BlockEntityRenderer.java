// Stand-in.
package net.minecraft.client.renderer.blockentity;
/**
 * Declares no methods here; the game's interface requires a render method.
 */
public interface BlockEntityRenderer<T> {}
