/*
 * Declares the two wood chunk items through a deferred item register. Each item is built lazily as
 * a FuelItem when registration runs after register() is called with the mod event bus.
 */
package com.zalbenor.twindlingtrees.item;

import com.zalbenor.twindlingtrees.item.custom.misc.FuelItem;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModItems {
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("twindlingtrees");

    /**
     * Both chunks pass the same value, 150, to FuelItem, so they match in everything that argument
     * controls.
     */
    public static final DeferredItem<Item> CATALPA_WOOD_CHUNK = ITEMS.register("catalpa_wood_chunk", () -> new FuelItem(new Item.Properties(), 150));
    public static final DeferredItem<Item> RED_MAPLE_WOOD_CHUNK = ITEMS.register("red_maple_wood_chunk", () -> new FuelItem(new Item.Properties(), 150));

    public static void register(IEventBus eventBus){
        ITEMS.register(eventBus);
    }
}
