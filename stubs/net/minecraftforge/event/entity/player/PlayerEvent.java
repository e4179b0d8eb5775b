// Forge stand-in.
package net.minecraftforge.event.entity.player;

public interface PlayerEvent extends net.minecraftforge.eventbus.api.Event {
    net.minecraft.world.entity.LivingEntity getEntity();
    record PlayerLoggedInEvent(net.minecraft.world.entity.LivingEntity getEntity) implements PlayerEvent {}
}
