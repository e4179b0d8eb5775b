// Forge stand-in.
package net.minecraftforge.event;

public record AddReloadListenerEvent(java.util.List<net.minecraft.server.packs.resources.PreparableReloadListener> listeners) implements net.minecraftforge.eventbus.api.Event {
    public void addListener(net.minecraft.server.packs.resources.PreparableReloadListener listener) { listeners.add(listener); }
}
