// Forge stand-in: delivers each message in-process, encoded to and decoded from a FriendlyByteBuf.
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
    private final Map<Class<?>, Consumer<Object>> messages = new HashMap<>();
    public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
        messages.put(type, message -> {
            FriendlyByteBuf buffer = new FriendlyByteBuf(io.netty.buffer.Unpooled.buffer());
            try {
                encoder.accept(type.cast(message), buffer);
                NetworkEvent.Context context = new NetworkEvent.Context();
                handler.accept(decoder.apply(buffer), () -> context);
            } finally {
                buffer.release();
            }
        });
    }
    public void send(net.minecraftforge.network.PacketDistributor.PacketTarget target, Object message) { messages.get(message.getClass()).accept(message); }
}
