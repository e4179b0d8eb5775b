// Minecraft stand-in.
package net.minecraft.core;

/**
 * Holds no dimension, unlike Minecraft's GlobalPos.
 */
public record GlobalPos(BlockPos m_122646_) {}
