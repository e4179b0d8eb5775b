// Minecraft stand-in: keeps what it draws.
package net.minecraft.client.gui;

public class GuiGraphics {
    public final java.util.List<net.minecraft.resources.ResourceLocation> drawn = new java.util.ArrayList<>();
    /**
     * Only records the texture and draws nothing, unlike Minecraft's GuiGraphics.
     */
    public void m_280163_(net.minecraft.resources.ResourceLocation texture, int x, int y, float u, float v, int w, int h, int texW, int texH) { drawn.add(texture); }
}
