// Forge stand-in.
package net.minecraftforge.event;

/**
 * Carries no pack type and no way to add a pack source, unlike Forge's event.
 */
public record AddPackFindersEvent() implements net.minecraftforge.eventbus.api.Event {}
