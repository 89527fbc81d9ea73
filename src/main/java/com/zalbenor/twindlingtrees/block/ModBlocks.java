/*
 * Declares four ore blocks, each with a same-named block item in ModItems.ITEMS. Both are
 * deferred: a holder's get() works only once its registry's event has been posted on the bus given
 * to register.
 */
package com.zalbenor.twindlingtrees.block;

import com.zalbenor.twindlingtrees.item.ModItems;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModBlocks {
    public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks("twindlingtrees");

    public static final DeferredBlock<Block> CATALPA_WOOD_ORE = registerOre("catalpa_wood_ore");
    public static final DeferredBlock<Block> DEEPSLATE_CATALPA_WOOD_ORE = registerOre("deepslate_catalpa_wood_ore");
    public static final DeferredBlock<Block> RED_MAPLE_WOOD_ORE = registerOre("red_maple_wood_ore");
    public static final DeferredBlock<Block> DEEPSLATE_RED_MAPLE_WOOD_ORE = registerOre("deepslate_red_maple_wood_ore");

    /**
     * As hard as a stone ore; its item form goes under the same name.
     */
    private static DeferredBlock<Block> registerOre(String name) {
        DeferredBlock<Block> block = BLOCKS.register(name, () -> new Block(Block.Properties.of().strength(3f).requiresCorrectToolForDrops()));
        // The item factory calls block.get(), which works because item events are posted after
        // block events; adding to ITEMS while this class is set up is fine, as entries are read
        // only when the event fires.
        ModItems.ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties()));
        return block;
    }

    public static void register(IEventBus eventBus){
        BLOCKS.register(eventBus);
    }
}
