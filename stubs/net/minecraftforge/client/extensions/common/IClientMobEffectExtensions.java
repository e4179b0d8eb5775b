// Forge stand-in.
package net.minecraftforge.client.extensions.common;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.effect.MobEffectInstance;

public interface IClientMobEffectExtensions {
    /**
     * Abstract here; Forge's default returns false.
     */
    boolean renderInventoryIcon(MobEffectInstance effect, net.minecraft.client.gui.screens.inventory.EffectRenderingInventoryScreen<?> screen, GuiGraphics graphics, int x, int y, int blitOffset);
    boolean renderGuiIcon(MobEffectInstance effect, net.minecraft.client.gui.Gui gui, GuiGraphics graphics, int x, int y, float z, float alpha);
}
