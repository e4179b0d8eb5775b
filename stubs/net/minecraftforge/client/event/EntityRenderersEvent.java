// Forge stand-in.
package net.minecraftforge.client.event;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public interface EntityRenderersEvent extends net.minecraftforge.eventbus.api.Event {
    record AddLayers(EntityRendererProvider.Context getContext) implements EntityRenderersEvent {}
    final class RegisterRenderers implements EntityRenderersEvent {
        public final java.util.Map<Object, EntityRendererProvider> renderers = new java.util.HashMap<>();
        /**
         * Any object is accepted as the type here; Forge requires an EntityType.
         */
        public void registerEntityRenderer(Object type, EntityRendererProvider provider) { renderers.put(type, provider); }
    }
}
