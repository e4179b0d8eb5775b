// Forge stand-in.
package net.minecraftforge.event.village;

import java.util.List;
import net.minecraft.world.entity.npc.*;

public record VillagerTradesEvent(it.unimi.dsi.fastutil.ints.Int2ObjectMap<List<VillagerTrades.ItemListing>> getTrades, VillagerProfession getType) implements net.minecraftforge.eventbus.api.Event {}
