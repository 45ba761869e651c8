// Forge stand-in
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

public record DeferredRegister<T>(Map<String, T> registry, String modid, Map<String, Supplier<T>> entries) {
    public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) {
        return new DeferredRegister<>(registry, modid, new LinkedHashMap<>());
    }

    public void register(String name, Supplier<T> supplier) {
        entries.put(modid + ":" + name, supplier);
    }

    /**
     * Creates entries now; Forge waits for the registry event.
     */
    public void register(Object bus) {
        entries.forEach((name, supplier) -> registry.put(name, supplier.get()));
    }
}
