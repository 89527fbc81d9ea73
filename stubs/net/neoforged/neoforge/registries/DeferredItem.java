// Stand-in for NeoForge's item entry.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;

/**
 * Unlike NeoForge's, this stub is not an ItemLike.
 */
public class DeferredItem<T extends Item> extends DeferredHolder<T> {
    DeferredItem(String id, Supplier<? extends T> factory) { super(id, factory); }
}
