// Minecraft stand-in: body, then profession layer.
package net.minecraft.client.renderer.entity;

import java.util.*;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.Villager;

public class VillagerRenderer {
    protected final List<RenderLayer<Villager>> f_115291_ = new ArrayList<>(List.of((poses, buffers, light, villager) ->
        buffers.m_6299_(new ResourceLocation("minecraft", "textures/entity/villager/profession/" + villager.m_7141_().m_35571_().name() + ".png"))));
    public VillagerRenderer(EntityRendererProvider.Context c) {}
    public ResourceLocation m_5478_(Villager v) { return new ResourceLocation("minecraft", "textures/entity/villager/villager.png"); }
    /**
     * Records textures in order, body first and then each layer, instead of drawing a model as
     * Minecraft does.
     */
    public void m_7392_(Villager villager, float yaw, float partial, com.mojang.blaze3d.vertex.PoseStack poses, net.minecraft.client.renderer.MultiBufferSource buffers, int light) {
        buffers.m_6299_(m_5478_(villager));
        f_115291_.forEach(layer -> layer.m_6494_(poses, buffers, light, villager));
    }
}
