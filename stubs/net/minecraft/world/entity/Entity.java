// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;

public class Entity {
    protected final RandomSource f_19796_ = RandomSource.m_216327_();
    public float f_19859_;
    private final Level level;
    private BlockPos pos = new BlockPos(0, 0, 0);
    private boolean removed;
    public Entity(EntityType<?> t, Level l) { this.level = l; }
    public Level m_9236_() { return level; }
    /**
     * Keeps only the floored block position and yaw, dropping pitch; Minecraft keeps exact
     * coordinates.
     */
    public void m_7678_(double x, double y, double z, float a, float b) { pos = new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); f_19859_ = a; }
    public BlockPos m_20183_() { return pos; }
    public float m_146908_() { return f_19859_; }
    public void m_146870_() { removed = true; }
    public boolean m_213877_() { return removed; }
    public void m_8119_() {}
}
