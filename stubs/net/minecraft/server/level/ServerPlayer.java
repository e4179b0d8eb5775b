// Minecraft stand-in.
package net.minecraft.server.level;

public class ServerPlayer extends net.minecraft.world.entity.LivingEntity {
    public ServerPlayer(ServerLevel level) { super(null, level); }
}
