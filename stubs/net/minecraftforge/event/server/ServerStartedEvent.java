// Forge stand-in.
package net.minecraftforge.event.server;

public record ServerStartedEvent(net.minecraft.server.MinecraftServer getServer) implements net.minecraftforge.eventbus.api.Event {}
