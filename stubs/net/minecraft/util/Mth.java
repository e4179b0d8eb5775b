// Minecraft stand-in.
package net.minecraft.util;

public final class Mth {
    public static float m_14189_(float delta, float start, float end) {
        return start + delta * (((end - start) % 360f + 540f) % 360f - 180f);
    }
}
