// Stand-in for NeoForge, not the real class: only what this mod and its stand-in host call.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

/** An entry of a DeferredRegister: empty until the RegisterEvent of its registry builds it. */
public class DeferredHolder<R, T extends R> implements Supplier<T> {
    private final String id;
    private final Supplier<? extends T> factory;
    private T value;

    DeferredHolder(String id, Supplier<? extends T> factory) {
        this.id = id;
        this.factory = factory;
    }

    T bind() {
        value = factory.get();
        return value;
    }

    @Override
    public T get() {
        return Objects.requireNonNull(value, () -> "Trying to access unbound value: " + id);
    }

    public String getId() {
        return id;
    }
}
