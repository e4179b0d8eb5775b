// Forge stand-in: only a type here; the effect icons are drawn as the game does.
package net.minecraftforge.client.extensions.common;

public interface IClientMobEffectExtensions {}
