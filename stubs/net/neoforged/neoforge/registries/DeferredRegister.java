// Stand-in for NeoForge's deferred register: it makes its entries when their registry's RegisterEvent is posted.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
    final String registry, namespace;
    private final List<DeferredHolder<? extends T>> entries = new ArrayList<>();

    DeferredRegister(String registry, String namespace) { this.registry = registry; this.namespace = namespace; }

    public static <T> DeferredRegister<T> create(String registry, String namespace) { return new DeferredRegister<>(registry, namespace); }
    public static Items createItems(String namespace) { return new Items(namespace); }
    public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }

    /**
     * This stub accepts duplicate names and entries added after the event has fired, where
     * NeoForge throws for both.
     */
    public <I extends T> DeferredHolder<I> register(String name, Supplier<? extends I> factory) { return add(new DeferredHolder<>(namespace + ":" + name, factory)); }
    <H extends DeferredHolder<? extends T>> H add(H holder) { entries.add(holder); return holder; }

    /**
     * Calling this twice adds a second listener here; NeoForge throws instead.
     */
    public void register(IEventBus bus) {
        bus.addListener(RegisterEvent.class, event -> { if (event.registry.equals(registry)) entries.forEach(h -> event.entries.put(h.id, h.make())); });
    }

    public static class Items extends DeferredRegister<Item> {
        Items(String namespace) { super(Registries.ITEM, namespace); }
        public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> factory) { return add(new DeferredItem<>(namespace + ":" + name, factory)); }
    }

    public static class Blocks extends DeferredRegister<Block> {
        Blocks(String namespace) { super(Registries.BLOCK, namespace); }
        public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> factory) { return add(new DeferredBlock<>(namespace + ":" + name, factory)); }
    }
}
