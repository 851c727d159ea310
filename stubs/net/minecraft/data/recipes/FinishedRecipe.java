// Stand-in.
package net.minecraft.data.recipes;
/**
 * A record of id and raw parts here; the game's FinishedRecipe is an interface.
 */
public record FinishedRecipe(net.minecraft.resources.ResourceLocation id, Object recipe) {}
