// Magic-mod stand-in: wand rods registered by id, and caps.
package tc4revival.content;

import java.util.*;

public final class WandParts {
    public record Rod(String id, net.minecraft.world.item.Item item) {
        private static final Map<String, Rod> RODS = new HashMap<>();
        public static void register(String id, net.minecraft.world.item.Item item) { RODS.put(id, new Rod(id, item)); }
        public static Rod require(String id) { return Objects.requireNonNull(RODS.get(id), () -> "Unknown wand rod " + id); }
    }
    public enum Cap { IRON }
}
