// Minecraft stand-in.
package net.minecraft.network.chat;

public interface Component {
    ComponentContents m_214077_();
    static Component m_237115_(String k) { return () -> new net.minecraft.network.chat.contents.TranslatableContents(k); }
}
