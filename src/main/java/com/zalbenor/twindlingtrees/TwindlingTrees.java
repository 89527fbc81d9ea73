/*
 * Mod entry point: hands the mod event bus it is constructed with to the item, block and creative
 * tab classes for registration.
 */
package com.zalbenor.twindlingtrees;

import com.zalbenor.twindlingtrees.block.ModBlocks;
import com.zalbenor.twindlingtrees.item.ModCreativeModeTab;
import com.zalbenor.twindlingtrees.item.ModItems;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("twindlingtrees")
public class TwindlingTrees {
    public TwindlingTrees(IEventBus modEventBus) {
        ModItems.register(modEventBus);
        ModBlocks.register(modEventBus);
        ModCreativeModeTab.register(modEventBus);
    }
}
