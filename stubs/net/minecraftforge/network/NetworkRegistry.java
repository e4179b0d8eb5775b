// Forge stand-in.
package net.minecraftforge.network;

import java.util.function.*;

public final class NetworkRegistry {
    public static net.minecraftforge.network.simple.SimpleChannel newSimpleChannel(net.minecraft.resources.ResourceLocation name, Supplier<String> version, Predicate<String> clientAccepts, Predicate<String> serverAccepts) {
        return new net.minecraftforge.network.simple.SimpleChannel();
    }
}
