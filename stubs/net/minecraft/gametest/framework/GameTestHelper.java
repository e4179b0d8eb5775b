// Minecraft stand-in: criteria retried each tick.
package net.minecraft.gametest.framework;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;

public class GameTestHelper {
    private final ServerLevel level;
    private final Map<Runnable, Long> tasks = new LinkedHashMap<>();
    private Runnable criterion;
    private long tick;
    boolean succeeded;
    AssertionError failure;
    GameTestHelper(ServerLevel level) { this.level = level; }
    public ServerLevel m_177100_() { return level; }
    /**
     * Adds a fixed 64 to y, unlike Minecraft, which offsets by the test structure's origin.
     */
    public BlockPos m_177449_(BlockPos relative) { return relative.m_7918_(0, 64, 0); }
    /**
     * Throws AssertionError, unlike Minecraft, which throws GameTestAssertException.
     */
    public void m_246336_(boolean condition, String message) { if (!condition) throw new AssertionError(message); }
    public void m_177412_() { succeeded = true; }
    public void m_177361_(Runnable criterion) { this.criterion = criterion; }
    public void m_177306_(long delay, Runnable task) { tasks.put(task, tick + delay); }
    long tick() {
        level.tick();
        tick++;
        for (var task : List.copyOf(tasks.entrySet())) if (task.getValue() <= tick) { tasks.remove(task.getKey()); task.getKey().run(); }
        try {
            if (criterion != null) { criterion.run(); succeeded = true; }
        } catch (AssertionError e) {
            failure = e;
        }
        return tick;
    }
}
