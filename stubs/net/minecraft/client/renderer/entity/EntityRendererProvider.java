// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

public interface EntityRendererProvider {
    /**
     * Returns only VillagerRenderer, unlike Minecraft's, which can build any EntityRenderer.
     */
    VillagerRenderer create(Context context);
    class Context {}
}
