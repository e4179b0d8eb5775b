// Minecraft stand-in.
package net.minecraft.client.gui.screens.inventory;

/**
 * Empty here, unlike Minecraft's screen, which draws the active effects beside the inventory.
 */
public class EffectRenderingInventoryScreen<T> {}
