// Minecraft stand-in.
package net.minecraft.world.entity.ai;

import java.util.*;
import net.minecraft.world.entity.ai.memory.MemoryModuleType;

public class Brain<E> {
    private final Map<MemoryModuleType<?>, Object> memories = new HashMap<>();
    @SuppressWarnings("unchecked")
    public <U> Optional<U> m_21952_(MemoryModuleType<U> t) { return Optional.ofNullable((U) memories.get(t)); }
    public <U> void m_21879_(MemoryModuleType<U> t, U v) { memories.put(t, v); }
}
