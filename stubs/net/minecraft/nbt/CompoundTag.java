// Minecraft stand-in.
package net.minecraft.nbt;

/**
 * A plain map of values here; Minecraft's CompoundTag stores typed tags.
 */
public class CompoundTag extends java.util.HashMap<String, Object> {
    public void m_128359_(String k, String v) { put(k, v); }
}
