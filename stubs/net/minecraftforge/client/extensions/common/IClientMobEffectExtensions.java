// Forge stand-in: an effect may draw its own icons; false leaves the default drawing.
package net.minecraftforge.client.extensions.common;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.effect.MobEffectInstance;

public interface IClientMobEffectExtensions {
    static IClientMobEffectExtensions of(net.minecraft.world.effect.MobEffect effect) {
        IClientMobEffectExtensions[] found = {new IClientMobEffectExtensions() {}};
        effect.initializeClient(extensions -> found[0] = extensions);
        return found[0];
    }
    default boolean renderInventoryIcon(MobEffectInstance instance, net.minecraft.client.gui.screens.inventory.EffectRenderingInventoryScreen<?> screen, GuiGraphics graphics, int x, int y, int blitOffset) { return false; }
    default boolean renderGuiIcon(MobEffectInstance instance, net.minecraft.client.gui.Gui gui, GuiGraphics graphics, int x, int y, float z, float alpha) { return false; }
}
