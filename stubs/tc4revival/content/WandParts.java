// Magic-mod stand-in.
package tc4revival.content;

import java.util.*;
import net.minecraft.world.item.Item;

public final class WandParts {
    public record Rod(String id, Item item) {
        private static final Map<String, Rod> RODS = new HashMap<>();
        public static void register(String id, Item i) { RODS.put(id, new Rod(id, i)); }
        public static Rod require(String id) { return Objects.requireNonNull(RODS.get(id), () -> "Unknown wand rod " + id); }
    }
    public enum Cap { IRON }
}
