// Stand-in for Forge; an entry is made when first asked for.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.function.Supplier;

public class DeferredRegister<T> extends HashMap<String, T> {
    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
        return () -> computeIfAbsent(name, key -> supplier.get());
    }
}
