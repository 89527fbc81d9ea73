/*
 * Registers one creative tab holding all four ore blocks and both wood chunks. The tab is created
 * through a deferred register, so it exists only after register() hooks that register onto the mod
 * event bus. The content lambda runs later, when the tab's items are built, and that is why it can
 * safely call get() on blocks and items registered elsewhere.
 */
package com.zalbenor.twindlingtrees.item;

import com.zalbenor.twindlingtrees.block.ModBlocks;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModCreativeModeTab {
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "twindlingtrees");

    /**
     * The icon is given as a supplier, so the oak sign stack is created lazily rather than when
     * this class loads.
     */
    public static final Supplier<CreativeModeTab> TWINDLING_TREES = CREATIVE_MODE_TABS.register("twindling_trees", () -> CreativeModeTab.builder()
            .icon(() -> new ItemStack(Items.OAK_SIGN))
            .title(Component.translatable("creativetab.twindlingtrees.twindling_trees"))
            .displayItems((pParameters, pOutput) -> {
                // Items show up in the tab in the order they are accepted: blocks first, then
                // chunks.
                pOutput.accept(ModBlocks.CATALPA_WOOD_ORE.get());
                pOutput.accept(ModBlocks.DEEPSLATE_CATALPA_WOOD_ORE.get());
                pOutput.accept(ModBlocks.RED_MAPLE_WOOD_ORE.get());
                pOutput.accept(ModBlocks.DEEPSLATE_RED_MAPLE_WOOD_ORE.get());

                pOutput.accept(ModItems.CATALPA_WOOD_CHUNK.get());
                pOutput.accept(ModItems.RED_MAPLE_WOOD_CHUNK.get());
            })
            .build());

    /**
     * Must be called with the mod event bus during mod setup, before registries freeze, or the tab
     * never gets registered.
     */
    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TABS.register(eventBus);
    }
}
