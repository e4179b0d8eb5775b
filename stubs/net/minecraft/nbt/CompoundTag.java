// Minecraft stand-in: named values.
package net.minecraft.nbt;

public class CompoundTag extends java.util.HashMap<String, Object> {
    public void m_128359_(String key, String value) { put(key, value); }
    public String m_128461_(String key) { return (String) getOrDefault(key, ""); }
}
