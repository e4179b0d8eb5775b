// Minecraft stand-in.
package net.minecraft.world.entity.npc;

import java.util.*;

public final class VillagerTrades {
    /**
     * Starts empty; Minecraft's holds the vanilla trades.
     */
    public static final Map<VillagerProfession, it.unimi.dsi.fastutil.ints.Int2ObjectMap<List<ItemListing>>> TRADES = new HashMap<>();
    public interface ItemListing {
        net.minecraft.world.item.trading.MerchantOffer m_213663_(net.minecraft.world.entity.Entity trader, net.minecraft.util.RandomSource random);
    }
}
