/*
 * Builds a new accessory item on each call, a nutrition ring or a pain collar.
 */
package mileza.compat;

import mileza.PainCollar;
import mileza.SpecialItems;

import net.minecraft.world.item.Item;

public final class BotanyAccessories {
    public static Item ring() { return new SpecialItems.NutritionRing(); }

    public static Item collar() { return new PainCollar(); }
}
