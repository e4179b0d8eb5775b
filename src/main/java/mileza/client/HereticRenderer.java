/*
 * Draws villagers with a texture and layer set chosen by profession. A villager whose
 * m_7141_().m_35571_() is the heretic profession gets the mod's heretic texture and is drawn with
 * the layer list emptied. All other villagers keep the inherited behaviour.
 */
package mileza.client;

import com.mojang.blaze3d.vertex.PoseStack;

import mileza.Content;

import java.util.ArrayList;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.VillagerRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.Villager;

public final class HereticRenderer extends VillagerRenderer {
    public HereticRenderer(final EntityRendererProvider.Context context) {
        super(context);
    }

    @Override
    public ResourceLocation m_5478_(final Villager villager) {
        // A fresh location is built on every call for heretics; other professions get the
        // inherited texture.
        return villager.m_7141_().m_35571_() == Content.HERETIC_PROFESSION.get()
            ? new ResourceLocation("forbidden_magic", "textures/entity/heretic.png")
            : super.m_5478_(villager);
    }

    public void render(final Villager villager, final float yaw, final float partial, final PoseStack poses, final MultiBufferSource buffers, final int light) {
        if (villager.m_7141_().m_35571_() != Content.HERETIC_PROFESSION.get()) {
            super.m_7392_(villager, yaw, partial, poses, buffers, light);
            return;
        }
        // Heretics are drawn without the villager layers; the layers are restored afterwards.
        final var saved = new ArrayList<>(f_115291_);
        f_115291_.clear();
        try {
            super.m_7392_(villager, yaw, partial, poses, buffers, light);
        } finally {
            f_115291_.addAll(saved);
        }
    }

    /**
     * Routes the inherited entry point through render so registered Heretic entities get the same
     * layer handling. render calls super.m_7392_, so this does not recurse.
     */
    @Override
    public void m_7392_(final Villager villager, final float yaw, final float partial, final PoseStack poses, final MultiBufferSource buffers, final int light) {
        render(villager, yaw, partial, poses, buffers, light);
    }
}
