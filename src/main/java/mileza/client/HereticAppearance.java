/*
 * Redraws ordinary villagers with the heretic profession through one shared HereticRenderer. The
 * nested Registration class listens on the mod bus: it registers HereticRenderer for the HERETIC
 * entity type and builds the shared instance when layers are added. The outer handler cancels each
 * matching pre-render event and draws the villager through that instance instead.
 */
package mileza.client;

import mileza.Content;
import mileza.Heretic;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.npc.Villager;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "forbidden_magic", value = Dist.CLIENT)
public class HereticAppearance {
    /**
     * Null until AddLayers has run, and render skips every villager until then.
     */
    private static HereticRenderer renderer;
    /**
     * Set only while the shared renderer draws, so a pre-render event fired during that draw
     * passes through untouched.
     */
    private static boolean rendering;

    @Mod.EventBusSubscriber(modid = "forbidden_magic", value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class Registration {
        @SubscribeEvent
        public static void layers(final EntityRenderersEvent.AddLayers event) {
            renderer = new HereticRenderer(event.getContext());
        }

        @SubscribeEvent
        public static void renderers(final EntityRenderersEvent.RegisterRenderers event) {
            event.registerEntityRenderer(Content.HERETIC.get(), HereticRenderer::new);
        }
    }

    // Plain villagers with the heretic profession are drawn with the heretic renderer instead of their own.
    @SubscribeEvent
    public static void render(final RenderLivingEvent.Pre<?, ?> event) {
        // Heretic entities are excluded because their type already has HereticRenderer registered.
        if (!rendering && renderer != null && event.getEntity() instanceof Villager villager && !(villager instanceof Heretic) && villager.m_7141_().m_35571_() == Content.HERETIC_PROFESSION.get()) {
            event.setCanceled(true);
            rendering = true;
            try {
                renderer.render(villager, Mth.m_14189_(event.getPartialTick(), villager.f_19859_, villager.m_146908_()), event.getPartialTick(), event.getPoseStack(), event.getMultiBufferSource(), event.getPackedLight());
            } finally {
                // Reset in finally so an exception while drawing cannot leave the guard stuck,
                // which would stop every later villager from being redirected.
                rendering = false;
            }
        }
    }
}
