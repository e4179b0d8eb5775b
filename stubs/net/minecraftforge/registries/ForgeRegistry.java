// Forge stand-in: ALL in event order.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.*;

public class ForgeRegistry<T> {
    public static final Map<ResourceKey<?>, ForgeRegistry<?>> ALL = new LinkedHashMap<>();
    public final ResourceKey<T> key;
    private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
    ForgeRegistry(String name) {
        key = ResourceKey.m_135788_(ResourceLocation.parse(name));
        ALL.put(key, this);
    }
    public void register(ResourceLocation id, T v) { entries.put(id, v); }
    public T getValue(ResourceLocation id) { return entries.get(id); }
    public ResourceLocation getKey(T v) { return entries.keySet().stream().filter(id -> entries.get(id) == v).findFirst().orElse(null); }
    /**
     * Returns the live map keyed by ResourceLocation, whereas Forge returns a set of entries keyed
     * by ResourceKey.
     */
    public Map<ResourceLocation, T> getEntries() { return entries; }
}
