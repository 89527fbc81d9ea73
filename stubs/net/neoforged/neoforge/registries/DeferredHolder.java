// Stand-in for NeoForge's registry entry: get() fails until its registry is filled.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<T> implements Supplier<T> {
    final String id;
    private final Supplier<? extends T> factory;
    private T value;

    DeferredHolder(String id, Supplier<? extends T> factory) { this.id = id; this.factory = factory; }

    T make() { return value = factory.get(); }

    public T get() { if (value == null) throw new IllegalStateException("Registry not filled: " + id); return value; }
}
