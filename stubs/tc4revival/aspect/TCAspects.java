// Magic-mod stand-in.
package tc4revival.aspect;

import java.util.*;

public final class TCAspects {
    private static final TCAspects CATALOG = new TCAspects();
    private final Map<String, Aspect> aspects = new HashMap<>(Map.of("telum", new Aspect("telum")));
    public static TCAspects catalog() { return CATALOG; }
    public Aspect register(String id) { return aspects.computeIfAbsent(id, Aspect::new); }
    public Aspect require(String id) { return Objects.requireNonNull(aspects.get(id), () -> "Unknown aspect " + id); }
    public record Aspect(String id) {}
}
