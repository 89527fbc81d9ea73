// Stand-in for NeoForge's block entry.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.world.level.block.Block;

/**
 * Unlike NeoForge's, this stub is not an ItemLike.
 */
public class DeferredBlock<T extends Block> extends DeferredHolder<T> {
    DeferredBlock(String id, Supplier<? extends T> factory) { super(id, factory); }
}
