// Forge stand-in: only events that can be cancelled keep that state.
package net.minecraftforge.eventbus.api;

public interface Event {
    default boolean isCanceled() { return false; }
}
