// Forge stand-in: cancelling it skips the default renderer.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.entity.LivingEntity;

public class RenderLivingEvent<T extends LivingEntity, M> implements net.minecraftforge.eventbus.api.Event {
    private final T entity;
    private final float partialTick;
    private final PoseStack poses;
    private final MultiBufferSource buffers;
    private final int light;
    private boolean canceled;
    public RenderLivingEvent(T entity, float partialTick, PoseStack poses, MultiBufferSource buffers, int light) {
        this.entity = entity;
        this.partialTick = partialTick;
        this.poses = poses;
        this.buffers = buffers;
        this.light = light;
    }
    public T getEntity() { return entity; }
    public float getPartialTick() { return partialTick; }
    public PoseStack getPoseStack() { return poses; }
    public MultiBufferSource getMultiBufferSource() { return buffers; }
    public int getPackedLight() { return light; }
    public boolean isCanceled() { return canceled; }
    public void setCanceled(boolean canceled) { this.canceled = canceled; }
    public static class Pre<T extends LivingEntity, M> extends RenderLivingEvent<T, M> {
        public Pre(T entity, float partialTick, PoseStack poses, MultiBufferSource buffers, int light) { super(entity, partialTick, poses, buffers, light); }
    }
}
