/*
 * Writes block tag data under the twindlingtrees namespace for the same four ore blocks. Both tags
 * receive an identical list: the pickaxe tag marks the ores as pickaxe-mineable, and the
 * stone-tool tag sets stone as the lowest tool tier for them. A new ore block must be added to
 * both lists, or it will sit in one tag and not the other.
 */
package com.zalbenor.twindlingtrees.datagen;

import com.zalbenor.twindlingtrees.block.ModBlocks;

import java.util.concurrent.CompletableFuture;

import javax.annotation.Nullable;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.data.BlockTagsProvider;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

public class ModBlockTagGenerator extends BlockTagsProvider {
    public ModBlockTagGenerator(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, @Nullable ExistingFileHelper existingFileHelper) {
        super(output, lookupProvider, "twindlingtrees", existingFileHelper);
    }

    @Override
    protected void addTags(HolderLookup.Provider pProvider) {
        // Each add() returns the same builder, so the chain collects all four blocks into one tag
        // entry. Calling get() here needs block registration to be finished first.
        tag(BlockTags.MINEABLE_WITH_PICKAXE)
                .add(ModBlocks.CATALPA_WOOD_ORE.get())
                .add(ModBlocks.DEEPSLATE_CATALPA_WOOD_ORE.get())
                .add(ModBlocks.RED_MAPLE_WOOD_ORE.get())
                .add(ModBlocks.DEEPSLATE_RED_MAPLE_WOOD_ORE.get());

        // This list repeats the pickaxe list above, and the two must stay in step.
        tag(BlockTags.NEEDS_STONE_TOOL)
                .add(ModBlocks.CATALPA_WOOD_ORE.get())
                .add(ModBlocks.DEEPSLATE_CATALPA_WOOD_ORE.get())
                .add(ModBlocks.RED_MAPLE_WOOD_ORE.get())
                .add(ModBlocks.DEEPSLATE_RED_MAPLE_WOOD_ORE.get());
    }
}
