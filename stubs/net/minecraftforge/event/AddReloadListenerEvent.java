// Forge stand-in.
package net.minecraftforge.event;

import net.minecraft.server.packs.resources.PreparableReloadListener;

public record AddReloadListenerEvent(java.util.List<PreparableReloadListener> listeners) implements net.minecraftforge.eventbus.api.Event {
    public void addListener(PreparableReloadListener l) { listeners.add(l); }
}
