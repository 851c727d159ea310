// Stand-in.
package net.minecraftforge.data.event;
/**
 * The include flags are fixed constructor values here rather than taken from the data run's
 * settings.
 */
public record GatherDataEvent(net.minecraft.data.DataGenerator getGenerator, boolean includeServer, boolean includeClient) {}
