// Minecraft stand-in.
package net.minecraft.server.packs.resources;

import java.io.BufferedReader;

public record Resource(java.net.URL url) {
    public BufferedReader m_215508_() throws java.io.IOException {
        return new BufferedReader(new java.io.InputStreamReader(url.openStream(), java.nio.charset.StandardCharsets.UTF_8));
    }
}
