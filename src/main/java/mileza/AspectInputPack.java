/*
 * Takes every JSON file under aspect_input at each data reload and holds them until the
 * server-started event. worldReady then registers each top-level key as an aspect named
 * ForbiddenMagic.ID, a colon and the key. It also gives each item listed under that key that many
 * of the aspect: {"sample": {"minecraft:stick": 3}} sets 3 of the sample aspect on sticks. No data
 * arrives unless captureLoader is subscribed to AddReloadListenerEvent.
 */
package mileza;

import com.google.gson.Gson;
import com.google.gson.JsonElement;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.server.packs.resources.SimpleJsonResourceReloadListener;
import net.minecraft.util.profiling.ProfilerFiller;
import net.minecraftforge.event.AddReloadListenerEvent;
import net.minecraftforge.event.server.ServerStartedEvent;

import tc4revival.aspect.TCAspects;
import tc4revival.aspect.item.ItemStackAspects;

/**
 * data/<namespace>/aspect_input: aspects and the items that gain them, read at data load and handed to the magic mod's
 * catalogue once the server has started.
 */
public final class AspectInputPack extends SimpleJsonResourceReloadListener {
    /**
     * Empty until the first reload, so a server that starts with no reload registers nothing; each
     * reload replaces the map whole.
     */
    private static Map<ResourceLocation, JsonElement> input = Map.of();

    private AspectInputPack() { super(new Gson(), "aspect_input"); }

    public static void captureLoader(AddReloadListenerEvent event) { event.addListener(new AspectInputPack()); }

    @Override protected void m_5787_(Map<ResourceLocation, JsonElement> files, ResourceManager resources, ProfilerFiller profiler) { input = files; }

    public static void worldReady(ServerStartedEvent event) {
        // Each file must be an object of objects with integer values; any other shape makes Gson
        // throw and stops the handler partway.
        input.values().forEach(file -> file.getAsJsonObject().entrySet().forEach(aspect -> {
            var registered = TCAspects.catalog().register(ForbiddenMagic.ID + ":" + aspect.getKey());
            // With noLust the lust aspect stays known, but no item carries it.
            if (!aspect.getKey().equals("luxuria") || !ForbiddenConfig.value(ForbiddenConfig.NO_LUST))
                aspect.getValue().getAsJsonObject().entrySet().forEach(item ->
                    ItemStackAspects.set(ResourceLocation.parse(item.getKey()), registered, item.getValue().getAsInt()));
        }));
    }
}
