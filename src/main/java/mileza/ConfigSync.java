package mileza;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * Sends the server's config values to each player who logs in; the client keeps them for ForbiddenConfig.value.
 */
public final class ConfigSync {
    private static final SimpleChannel CHANNEL = NetworkRegistry.newSimpleChannel(
        new ResourceLocation(ForbiddenMagic.ID, "config"), () -> "1", "1"::equals, "1"::equals);

    public static void setup(FMLCommonSetupEvent event) {
        CHANNEL.registerMessage(0, Values.class, Values::encode, Values::new, Values::handle);
    }

    @SubscribeEvent
    public void login(PlayerEvent.PlayerLoggedInEvent event) {
        if (event.getEntity() instanceof ServerPlayer player) CHANNEL.send(PacketDistributor.PLAYER.with(() -> player),
            new Values(ForbiddenConfig.NO_LUST.get(), ForbiddenConfig.GLUTTONY.get(), ForbiddenConfig.SPORK.get()));
    }

    record Values(boolean noLust, int gluttony, boolean spork) {
        Values(FriendlyByteBuf buffer) { this(buffer.readBoolean(), buffer.readInt(), buffer.readBoolean()); }

        void encode(FriendlyByteBuf buffer) {
            buffer.writeBoolean(noLust);
            buffer.writeInt(gluttony);
            buffer.writeBoolean(spork);
        }

        void handle(Supplier<NetworkEvent.Context> context) {
            context.get().enqueueWork(() -> ForbiddenConfig.SYNCED.putAll(Map.of(
                ForbiddenConfig.NO_LUST, noLust, ForbiddenConfig.GLUTTONY, gluttony, ForbiddenConfig.SPORK, spork)));
            context.get().setPacketHandled(true);
        }
    }
}
