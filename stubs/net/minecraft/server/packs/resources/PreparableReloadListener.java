// Minecraft stand-in: one synchronous step.
package net.minecraft.server.packs.resources;

public interface PreparableReloadListener {
    void m_5540_(ResourceManager resources);
}
