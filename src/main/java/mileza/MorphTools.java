/*
 * Four tool item classes: pick, spade, axe and sword. Each extends plain Item with default
 * properties, so none has a vanilla tool tier.
 */
package mileza;

import net.minecraft.world.item.Item;

public final class MorphTools {
    public static class Pick extends Item {
        public Pick() { super(new Properties()); }
    }

    public static class Spade extends Item {
        public Spade() { super(new Properties()); }
    }

    public static class Axe extends Item {
        public Axe() { super(new Properties()); }
    }

    public static class Sword extends Item {
        public Sword() { super(new Properties()); }
    }
}
