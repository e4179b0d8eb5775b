// Magic-mod stand-in: no research in this build.
package tc4revival.research;

import java.util.Map;

public final class ResearchDefinitions {
    public static Snapshot server() { return null; }
    public record Snapshot(Recipes recipes) {}
    public record Recipes(Map<String, Entry> entries) {}
    public record Entry(String key) {}
}
