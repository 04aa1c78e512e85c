// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.*;

public record DeferredRegister<T>(Object key, String namespace, Map<ResourceLocation, Supplier<?>> entries) {
    public static <T> DeferredRegister<T> create(IForgeRegistry<T> r, String n) { return create(r.getRegistryKey(), n); }
    public static <T> DeferredRegister<T> create(ResourceKey<? extends net.minecraft.core.Registry<T>> k, String n) { return new DeferredRegister<>(k, n, new LinkedHashMap<>()); }

    /**
     * No check for registering after the event has fired; Forge throws then.
     */
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> s) {
        RegistryObject<I> o = new RegistryObject<>(new ResourceLocation(namespace, name));
        if (entries.putIfAbsent(o.id, () -> o.value = s.get()) != null) throw new IllegalArgumentException("Duplicate " + name);
        return o;
    }

    public void register(net.minecraftforge.eventbus.api.IEventBus bus) {
        bus.addListener(RegisterEvent.class, e -> { if (e.key().equals(key)) entries.forEach((id, s) -> e.entries().put(id, s.get())); });
    }
}
