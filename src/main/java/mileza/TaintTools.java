package mileza;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

/**
 * Iron-tier tools with the vanilla damage and speed of each kind.
 */
public final class TaintTools {
    public static class Pick extends PickaxeItem {
        public Pick() { super(Tiers.IRON, 1, -2.8f, new Item.Properties()); }
    }

    public static class Spade extends ShovelItem {
        public Spade() { super(Tiers.IRON, 1.5f, -3f, new Item.Properties()); }
    }
}
