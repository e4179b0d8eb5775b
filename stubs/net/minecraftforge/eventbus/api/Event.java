// Forge stand-in.
package net.minecraftforge.eventbus.api;

public interface Event {
    /**
     * Always false, unlike Forge, where setCanceled can make this true.
     */
    default boolean isCanceled() { return false; }
}
