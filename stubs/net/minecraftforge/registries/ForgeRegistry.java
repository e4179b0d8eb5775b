// Forge stand-in: ids to values in registration order; ALL lists the registries in the order their events fire.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.*;

public class ForgeRegistry<T> {
    public static final Map<ResourceKey<?>, ForgeRegistry<?>> ALL = new LinkedHashMap<>();
    public final ResourceKey<net.minecraft.core.Registry<T>> key;
    private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
    ForgeRegistry(String name) {
        key = ResourceKey.m_135788_(ResourceLocation.parse(name));
        ALL.put(key, this);
    }
    public void register(ResourceLocation id, T value) { entries.put(id, value); }
    public T getValue(ResourceLocation id) { return entries.get(id); }
    public ResourceLocation getKey(T value) { return entries.keySet().stream().filter(id -> entries.get(id) == value).findFirst().orElse(null); }
    public Map<ResourceLocation, T> getEntries() { return Collections.unmodifiableMap(entries); }
}
