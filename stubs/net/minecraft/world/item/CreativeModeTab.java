// Stand-in for Minecraft's creative tab, its own builder: items() lists what the tab shows when opened.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.block.Block;

public class CreativeModeTab {
    public Component title;
    private BiConsumer<Object, Output> displayItems;

    public static CreativeModeTab builder() { return new CreativeModeTab(); }
    /**
     * This stub ignores the icon, unlike Minecraft, whose builder keeps it for the tab.
     */
    public CreativeModeTab icon(Supplier<ItemStack> icon) { return this; }
    public CreativeModeTab title(Component title) { this.title = title; return this; }
    public CreativeModeTab displayItems(BiConsumer<Object, Output> displayItems) { this.displayItems = displayItems; return this; }
    public CreativeModeTab build() { return this; }
    public List<Item> items() { List<Item> items = new ArrayList<>(); displayItems.accept(null, items::add); return items; }

    public interface Output {
        void accept(Item item);
        default void accept(Block block) { accept(block.item); }
    }
}
