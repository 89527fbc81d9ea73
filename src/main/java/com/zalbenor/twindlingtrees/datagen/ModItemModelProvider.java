/*
 * Generates flat item models for the two wood chunk items. Each model inherits from the vanilla
 * generated item parent and takes its single layer from a texture named after the item's registry
 * path.
 */
package com.zalbenor.twindlingtrees.datagen;

import com.zalbenor.twindlingtrees.item.ModItems;

import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.client.model.generators.ItemModelBuilder;
import net.neoforged.neoforge.client.model.generators.ItemModelProvider;
import net.neoforged.neoforge.common.data.ExistingFileHelper;
import net.neoforged.neoforge.registries.DeferredItem;

public class ModItemModelProvider extends ItemModelProvider {
    public ModItemModelProvider(PackOutput output, ExistingFileHelper existingFileHelper) {
        super(output, "twindlingtrees", existingFileHelper);
    }

    @Override
    protected void registerModels() {
        simpleItem(ModItems.CATALPA_WOOD_CHUNK);
        simpleItem(ModItems.RED_MAPLE_WOOD_CHUNK);
    }

    /**
     * For catalpa_wood_chunk, this writes model catalpa_wood_chunk with parent item/generated and
     * layer0 twindlingtrees:item/catalpa_wood_chunk. The texture reference is checked against the
     * existing file helper, so a missing texture file makes generation fail.
     */
    private ItemModelBuilder simpleItem(DeferredItem<Item> item) {
        return withExistingParent(item.getId().getPath(), ResourceLocation.parse("item/generated"))
                .texture("layer0", ResourceLocation.fromNamespaceAndPath("twindlingtrees", "item/" + item.getId().getPath()));
    }
}
