// Forge stand-in.
package net.minecraftforge.client.event;

public interface EntityRenderersEvent extends net.minecraftforge.eventbus.api.Event {
    record AddLayers(net.minecraft.client.renderer.entity.EntityRendererProvider.Context getContext) implements EntityRenderersEvent {}
}
