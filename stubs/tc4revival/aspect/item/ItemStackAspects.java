// Magic-mod stand-in: reset() at each data load.
package tc4revival.aspect.item;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import tc4revival.aspect.TCAspects;

public final class ItemStackAspects {
    private static final Map<ResourceLocation, Map<TCAspects.Aspect, Integer>> ITEMS = new HashMap<>();
    public static void reset() {
        ITEMS.clear();
        set(ResourceLocation.parse("golden_sword"), TCAspects.catalog().require("telum"), 2);
    }
    public static void set(ResourceLocation i, TCAspects.Aspect a, int b) { ITEMS.computeIfAbsent(i, id -> new HashMap<>()).put(a, b); }
    public static Optional<AspectList> resolve(net.minecraft.world.item.ItemStack stack) {
        return stack.m_41619_() ? Optional.empty() : Optional.of(new AspectList(ITEMS.getOrDefault(net.minecraftforge.registries.ForgeRegistries.ITEMS.getKey(stack.m_41720_()), Map.of())));
    }
    public record AspectList(Map<TCAspects.Aspect, Integer> amounts) {
        public int amount(TCAspects.Aspect a) { return amounts.getOrDefault(a, 0); }
    }
}
