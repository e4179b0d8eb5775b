// Minecraft stand-in: PoIs by position, each taken once.
package net.minecraft.world.entity.ai.village.poi;

import java.util.*;
import net.minecraft.core.*;

public class PoiManager {
    private final Map<BlockPos, Holder<PoiType>> pois = new HashMap<>();
    private final Set<BlockPos> taken = new HashSet<>();
    public Optional<Holder<PoiType>> m_27177_(BlockPos p) { return Optional.ofNullable(pois.get(p)); }
    public void update(BlockPos pos, net.minecraft.world.level.block.state.BlockState state) {
        pois.remove(pos);
        taken.remove(pos);
        net.minecraftforge.registries.ForgeRegistries.POI_TYPES.getEntries().forEach((id, type) -> { if (type.matchingStates().contains(state)) pois.put(pos, new Holder<>(id, type)); });
    }
    /**
     * Each position goes to one taker, and range is Manhattan distance; Minecraft hands out up to
     * maxTickets per point and measures straight-line distance.
     */
    public Optional<BlockPos> take(java.util.function.Predicate<Holder<PoiType>> accepts, BlockPos from, int range) {
        var found = pois.keySet().stream().filter(p -> !taken.contains(p) && accepts.test(pois.get(p)) && p.distManhattan(from) <= range)
            .min(Comparator.comparing(p -> p.distManhattan(from)));
        found.ifPresent(taken::add);
        return found;
    }
}
