// Minecraft stand-in: getBuffer is handed the texture drawn with, in place of a render type.
package net.minecraft.client.renderer;

public interface MultiBufferSource {
    void m_6299_(net.minecraft.resources.ResourceLocation texture);
}
