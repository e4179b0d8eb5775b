// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.*;

public class DeferredRegister<T> {
    private final ResourceKey<? extends T> key;
    private final String modid;
    private final Map<RegistryObject<Object>, Supplier<? extends T>> entries = new LinkedHashMap<>();
    private DeferredRegister(ResourceKey<? extends T> k, String m) { this.key = k; this.modid = m; }
    public static <T> DeferredRegister<T> create(ForgeRegistry<T> r, String m) { return new DeferredRegister<>(r.key, m); }
    public static <T> DeferredRegister<T> create(ResourceKey<? extends T> k, String m) { return new DeferredRegister<>(k, m); }
    @SuppressWarnings("unchecked")
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        // A repeated name or a call after RegisterEvent is not rejected here, while Forge throws
        // for both.
        RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
        entries.put((RegistryObject<Object>) object, supplier);
        return object;
    }
    @SuppressWarnings("unchecked")
    public void register(net.minecraftforge.eventbus.api.IEventBus bus) {
        bus.addListener((RegisterEvent event) -> {
            if (event.getRegistryKey().equals(key))
                entries.forEach((object, supplier) -> ((ForgeRegistry<T>) ForgeRegistry.ALL.get(key)).register(object.getId(), (T) (object.value = supplier.get())));
        });
    }
}
