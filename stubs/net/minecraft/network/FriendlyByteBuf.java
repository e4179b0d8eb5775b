// Minecraft stand-in.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import static java.nio.charset.StandardCharsets.UTF_8;

public class FriendlyByteBuf {
    private final ByteBuf buf;
    public FriendlyByteBuf(ByteBuf b) { this.buf = b; }
    public boolean release() { return buf.release(); }
    public FriendlyByteBuf m_130070_(String text) {
        byte[] bytes = text.getBytes(UTF_8);
        // Writes a four-byte length, not the VarInt length that Minecraft's string encoding uses.
        buf.writeInt(bytes.length).writeBytes(bytes);
        return this;
    }
    public String m_130136_(int max) {
        String text = buf.readCharSequence(buf.readInt(), UTF_8).toString();
        if (text.length() > max) throw new IllegalStateException("String longer than " + max);
        return text;
    }
}
