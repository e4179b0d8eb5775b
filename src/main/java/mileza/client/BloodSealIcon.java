/*
 * Draws the blood seal effect's own texture both in the HUD and in the inventory effect list.
 * Returning true from each method replaces the default icon. The inventory path reuses the HUD
 * method with no Gui and full alpha.
 */
package mileza.client;

import mileza.ForbiddenMagic;

import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.EffectRenderingInventoryScreen;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraftforge.client.extensions.common.IClientMobEffectExtensions;

public final class BloodSealIcon implements IClientMobEffectExtensions {
    private static final ResourceLocation ICON = new ResourceLocation(ForbiddenMagic.ID, "textures/mob_effect/blood_seal.png");

    @Override
    public boolean renderInventoryIcon(MobEffectInstance effect, EffectRenderingInventoryScreen<?> screen, GuiGraphics graphics, int x, int y, int blitOffset) {
        // Shifts the icon by 3 and 4 pixels before the HUD method adds another 3 on each axis, so
        // an inventory slot at (10, 20) draws at (16, 27).
        return renderGuiIcon(effect, null, graphics, x + 3, y + 4, 0, 1);
    }

    @Override
    public boolean renderGuiIcon(MobEffectInstance effect, Gui gui, GuiGraphics graphics, int x, int y, float z, float alpha) {
        // The z and alpha arguments are not passed to the draw, so they have no effect.
        graphics.m_280163_(ICON, x + 3, y + 3, 0, 0, 18, 18, 18, 18);
        return true;
    }
}
