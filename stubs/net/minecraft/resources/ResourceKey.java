// Minecraft stand-in.
package net.minecraft.resources;

/**
 * Only the location is kept, so two keys are equal whenever their locations are; Minecraft's keys
 * also hold the parent registry name and compare both.
 */
public record ResourceKey<T>(ResourceLocation location) {
    public static <T> ResourceKey<T> m_135788_(ResourceLocation n) { return new ResourceKey<>(n); }
}
