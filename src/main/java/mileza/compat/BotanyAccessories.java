package mileza.compat;

import mileza.PainCollar;
import mileza.SpecialItems;

import net.minecraft.world.item.Item;

/**
 * Botania's accessories; with no Botania content in this build the plain ring and collar stand in.
 */
public final class BotanyAccessories {
    public static Item ring() { return new SpecialItems.NutritionRing(); }

    public static Item collar() { return new PainCollar(); }
}
