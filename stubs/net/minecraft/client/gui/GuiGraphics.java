// Minecraft stand-in: records the textures it blits.
package net.minecraft.client.gui;

public class GuiGraphics {
    public final java.util.List<net.minecraft.resources.ResourceLocation> drawn = new java.util.ArrayList<>();
    public void m_280163_(net.minecraft.resources.ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { drawn.add(texture); }
}
