// Forge stand-in.
package net.minecraftforge.common;

public final class MinecraftForge {
    public static final net.minecraftforge.eventbus.api.IEventBus EVENT_BUS = new net.minecraftforge.eventbus.api.IEventBus();
}
