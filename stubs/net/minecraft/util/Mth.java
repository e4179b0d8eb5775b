// Minecraft stand-in.
package net.minecraft.util;

public final class Mth {
    public static float m_14189_(float delta, float start, float end) {
        float d = (end - start) % 360f;
        return start + delta * (d >= 180f ? d - 360f : d < -180f ? d + 360f : d);
    }
}
