// Forge stand-in.
package net.minecraftforge.registries;

/**
 * Carries only the registry key; Forge's event also offers register methods that add entries to
 * that registry.
 */
public record RegisterEvent(net.minecraft.resources.ResourceKey<?> getRegistryKey) implements net.minecraftforge.eventbus.api.Event {}
