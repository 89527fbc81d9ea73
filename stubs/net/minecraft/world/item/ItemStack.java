// Stand-in for Minecraft's item stack: it holds an item.
package net.minecraft.world.item;

public record ItemStack(Item item) {}
