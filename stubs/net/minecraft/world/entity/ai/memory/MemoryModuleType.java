// Minecraft stand-in.
package net.minecraft.world.entity.ai.memory;

public final class MemoryModuleType<U> {
    public static final MemoryModuleType<net.minecraft.core.GlobalPos> f_26360_ = new MemoryModuleType<>();
}
