package mileza;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * Diamond-tier tools with the vanilla damage and speed of each kind.
 */
public final class MorphTools {
    public static class Pick extends PickaxeItem {
        public Pick() { super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties()); }
    }

    public static class Spade extends ShovelItem {
        public Spade() { super(Tiers.DIAMOND, 1.5f, -3f, new Item.Properties()); }
    }

    public static class Axe extends AxeItem {
        public Axe() { super(Tiers.DIAMOND, 5f, -3f, new Item.Properties()); }
    }

    public static class Sword extends SwordItem {
        public Sword() { super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties()); }
    }
}
