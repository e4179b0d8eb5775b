/*
 * Registers three wand rods under the mod namespace, each backed by the mod item wand_rod_ plus
 * its name. creative then lists one casting wand per rod, with iron caps, in RODS order. setup
 * must run first, because require looks up the rods that setup registered.
 */
package mileza;

import java.util.function.Consumer;

import net.minecraft.world.item.ItemStack;

import tc4revival.content.CastingWandItem;
import tc4revival.content.TCItems;
import tc4revival.content.WandParts;

public final class DarkWands {
    private static final String[] RODS = {"tainted", "infernal", "profane"};

    public static void setup() {
        for (String rod : RODS) WandParts.Rod.register(ForbiddenMagic.ID + ":" + rod, Content.item("wand_rod_" + rod));
    }

    public static void creative(Consumer<ItemStack> output) {
        for (String rod : RODS) output.accept(((CastingWandItem) TCItems.CASTING_WAND.get()).create(
            WandParts.Rod.require(ForbiddenMagic.ID + ":" + rod), WandParts.Cap.IRON, false, true));
    }
}
