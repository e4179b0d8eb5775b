// Magic-mod stand-in: the research book: the recipe keys listed in data/<namespace>/research, read at each data load.
package tc4revival.research;

import com.google.gson.*;
import java.util.*;
import net.minecraft.resources.ResourceLocation;

public final class ResearchDefinitions {
    private static Snapshot server;
    public static final net.minecraft.server.packs.resources.PreparableReloadListener LOADER = new net.minecraft.server.packs.resources.SimpleJsonResourceReloadListener(new Gson(), "research") {
        protected void m_5787_(Map<ResourceLocation, JsonElement> files, net.minecraft.server.packs.resources.ResourceManager resources, net.minecraft.util.profiling.ProfilerFiller profiler) {
            Map<String, Entry> entries = new LinkedHashMap<>();
            files.values().forEach(file -> file.getAsJsonObject().getAsJsonArray("recipes").forEach(key -> entries.put(key.getAsString(), new Entry(key.getAsString()))));
            server = new Snapshot(new Recipes(entries));
        }
    };
    public static Snapshot server() { return server; }
    public record Snapshot(Recipes recipes) {}
    public record Recipes(Map<String, Entry> entries) {}
    public record Entry(String key) {}
}
