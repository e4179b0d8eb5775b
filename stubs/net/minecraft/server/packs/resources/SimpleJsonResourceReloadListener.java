// Minecraft stand-in.
package net.minecraft.server.packs.resources;

import com.google.gson.*;
import java.util.*;
import net.minecraft.resources.ResourceLocation;

public abstract class SimpleJsonResourceReloadListener implements PreparableReloadListener {
    private final Gson gson;
    private final String directory;
    public SimpleJsonResourceReloadListener(Gson g, String d) { this.gson = g; this.directory = d; }
    public void m_5540_(ResourceManager resources) {
        Map<ResourceLocation, JsonElement> files = new LinkedHashMap<>();
        resources.listJson(directory).forEach((id, resource) -> {
            // A bad or unreadable file aborts the load; Minecraft logs and skips it.
            try (var reader = resource.m_215508_()) {
                files.put(id, gson.fromJson(reader, JsonElement.class));
            } catch (java.io.IOException e) {
                throw new java.io.UncheckedIOException(e);
            }
        });
        m_5787_(files, resources, null);
    }
    protected abstract void m_5787_(Map<ResourceLocation, JsonElement> files, ResourceManager resources, net.minecraft.util.profiling.ProfilerFiller profiler);
}
