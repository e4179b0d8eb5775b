// Minecraft stand-in.
package net.minecraft.world.level.block.grower;

public abstract class AbstractTreeGrower {
    protected abstract net.minecraft.resources.ResourceKey<?> m_213888_(net.minecraft.util.RandomSource random, boolean flowers);
}
