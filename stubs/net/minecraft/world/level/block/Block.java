// Stand-in for Minecraft's block: properties have no effect; item is its item form.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;

public class Block {
    public Item item;

    public Block(Properties properties) {}

    public static class Properties {
        public static Properties of() { return new Properties(); }
        public Properties strength(float strength) { return this; }
        public Properties requiresCorrectToolForDrops() { return this; }
    }
}
