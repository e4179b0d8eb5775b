// Forge stand-in.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.entity.LivingEntity;

public interface RenderLivingEvent<T extends LivingEntity, M> extends net.minecraftforge.eventbus.api.Event {
    /**
     * Forge's Pre event also carries the renderer, which this record leaves out.
     */
    record Pre<T extends LivingEntity, M>(T getEntity, float getPartialTick, PoseStack getPoseStack, MultiBufferSource getMultiBufferSource, int getPackedLight, boolean[] canceled)
            implements RenderLivingEvent<T, M> {
        public Pre(T e, float p, PoseStack q, MultiBufferSource b, int l) { this(e, p, q, b, l, new boolean[1]); }
        public boolean isCanceled() { return canceled[0]; }
        public void setCanceled(boolean c) { this.canceled[0] = c; }
    }
}
