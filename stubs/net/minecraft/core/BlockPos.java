// Minecraft stand-in.
package net.minecraft.core;

import java.util.*;

public record BlockPos(int m_123341_, int m_123342_, int m_123343_) {
    public BlockPos m_7918_(int x, int y, int z) { return new BlockPos(m_123341_ + x, m_123342_ + y, m_123343_ + z); }
    public int distManhattan(BlockPos o) { return Math.abs(m_123341_ - o.m_123341_) + Math.abs(m_123342_ - o.m_123342_) + Math.abs(m_123343_ - o.m_123343_); }
    /**
     * Gives nothing unless a is the low corner on every axis, unlike Minecraft, which orders the
     * corners itself.
     */
    public static Iterable<BlockPos> m_121940_(BlockPos a, BlockPos b) {
        List<BlockPos> all = new ArrayList<>();
        for (int x = a.m_123341_; x <= b.m_123341_; x++)
            for (int y = a.m_123342_; y <= b.m_123342_; y++)
                for (int z = a.m_123343_; z <= b.m_123343_; z++) all.add(new BlockPos(x, y, z));
        return all;
    }
}
