/*
 * Two plain tool items, a pick and a spade, with default properties only.
 */
package mileza;

import net.minecraft.world.item.Item;

public final class TaintTools {
    public static class Pick extends Item {
        public Pick() { super(new Properties()); }
    }

    public static class Spade extends Item {
        public Spade() { super(new Properties()); }
    }
}
