// Minecraft stand-in.
package net.minecraft.util.profiling;

public interface ProfilerFiller {}
