// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class Entity {
    protected final net.minecraft.util.RandomSource f_19796_ = net.minecraft.util.RandomSource.m_216327_();
    public float f_19859_;
    private final Level level;
    private BlockPos pos = new BlockPos(0, 0, 0);
    private boolean removed;
    public Entity(EntityType<?> type, Level level) { this.level = level; }
    public Level m_9236_() { return level; }
    public void m_7678_(double x, double y, double z, float yRot, float xRot) { pos = new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); f_19859_ = yRot; }
    public BlockPos m_20183_() { return pos; }
    public float m_146908_() { return f_19859_; }
    public void m_146870_() { removed = true; }
    public boolean m_213877_() { return removed; }
    public void m_8119_() {}
}
