// Minecraft stand-in.
package net.minecraft.core;

public record Holder<T>(net.minecraft.resources.ResourceLocation key, T m_203334_) {
    public boolean m_203373_(net.minecraft.resources.ResourceLocation id) { return key.equals(id); }
}
