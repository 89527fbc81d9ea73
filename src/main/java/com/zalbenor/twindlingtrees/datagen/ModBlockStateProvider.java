/*
 * Produces blockstate and model files for four ore blocks during data generation. Each block gets
 * a cube model that uses one texture on every face, plus an item model that points to that block
 * model.
 */
package com.zalbenor.twindlingtrees.datagen;

import com.zalbenor.twindlingtrees.block.ModBlocks;

import net.minecraft.data.PackOutput;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.client.model.generators.BlockStateProvider;
import net.neoforged.neoforge.common.data.ExistingFileHelper;
import net.neoforged.neoforge.registries.DeferredBlock;

public class ModBlockStateProvider extends BlockStateProvider {
    public ModBlockStateProvider(PackOutput output, ExistingFileHelper exFileHelper) {
        super(output, "twindlingtrees", exFileHelper);
    }

    @Override
    protected void registerStatesAndModels() {
        blockWithItem(ModBlocks.CATALPA_WOOD_ORE);
        blockWithItem(ModBlocks.DEEPSLATE_CATALPA_WOOD_ORE);
        blockWithItem(ModBlocks.RED_MAPLE_WOOD_ORE);
        blockWithItem(ModBlocks.DEEPSLATE_RED_MAPLE_WOOD_ORE);
    }

    /**
     * Calls get() on the deferred holder, so it only works once blocks are registered. The same
     * resolved block feeds both the blockstate and its cube model.
     */
    private void blockWithItem(DeferredBlock<Block> blockRegistryObject) {
        simpleBlockWithItem(blockRegistryObject.get(), cubeAll(blockRegistryObject.get()));
    }
}
