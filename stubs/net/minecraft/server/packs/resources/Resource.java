// Minecraft stand-in.
package net.minecraft.server.packs.resources;

public record Resource(java.net.URL url) {
    public java.io.BufferedReader m_215508_() throws java.io.IOException {
        return new java.io.BufferedReader(new java.io.InputStreamReader(url.openStream(), java.nio.charset.StandardCharsets.UTF_8));
    }
}
