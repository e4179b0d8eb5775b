// Minecraft stand-in: getBuffer takes the texture.
package net.minecraft.client.renderer;

public interface MultiBufferSource {
    /**
     * Takes a texture and returns nothing, unlike Minecraft's, which takes a RenderType and
     * returns a VertexConsumer.
     */
    void m_6299_(net.minecraft.resources.ResourceLocation texture);
}
