// Minecraft stand-in.
package net.minecraft.client.renderer.entity.layers;

public interface RenderLayer<T> {
    /**
     * Lacks the six float animation arguments Minecraft's render layer takes.
     */
    void m_6494_(com.mojang.blaze3d.vertex.PoseStack poses, net.minecraft.client.renderer.MultiBufferSource buffers, int light, T entity);
}
