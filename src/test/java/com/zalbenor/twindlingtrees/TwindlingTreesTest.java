/*
 * Loads the mod once through StandInLoader, which runs its constructor and posts the block, item
 * and creative tab events so holders' get() works, then checks the tab's item order and a chunk's
 * burn time.
 */
package com.zalbenor.twindlingtrees;

import static org.junit.Assert.assertEquals;

import com.zalbenor.twindlingtrees.block.ModBlocks;
import com.zalbenor.twindlingtrees.item.ModCreativeModeTab;
import com.zalbenor.twindlingtrees.item.ModItems;

import java.util.List;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.StandInLoader;
import org.junit.BeforeClass;
import org.junit.Test;

public class TwindlingTreesTest {
    @BeforeClass
    public static void loadMod() throws Exception {
        StandInLoader.load(TwindlingTrees.class);
    }

    @Test
    public void tabListsTheOresThenTheChunks() {
        // Each ore's item is read from its block's item field, which the BlockItem made in
        // ModBlocks.registerOre fills in.
        assertEquals(List.of(ModBlocks.CATALPA_WOOD_ORE.get().item, ModBlocks.DEEPSLATE_CATALPA_WOOD_ORE.get().item,
                ModBlocks.RED_MAPLE_WOOD_ORE.get().item, ModBlocks.DEEPSLATE_RED_MAPLE_WOOD_ORE.get().item,
                ModItems.CATALPA_WOOD_CHUNK.get(), ModItems.RED_MAPLE_WOOD_CHUNK.get()), ModCreativeModeTab.TWINDLING_TREES.get().items());
    }

    @Test
    public void woodChunkBurnsFor150Ticks() {
        Item chunk = ModItems.RED_MAPLE_WOOD_CHUNK.get();
        assertEquals(150, chunk.getBurnTime(new ItemStack(chunk), null));
    }
}
