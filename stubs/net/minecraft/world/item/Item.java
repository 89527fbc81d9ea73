// Stand-in for Minecraft's item, with NeoForge's furnace hook.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.RecipeType;

public class Item {
    public Item(Properties properties) {}

    public int getBurnTime(ItemStack itemStack, RecipeType<?> recipeType) { return 0; }

    public static class Properties {}
}
