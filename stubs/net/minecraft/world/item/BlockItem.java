// Stand-in for Minecraft's block item: it makes itself the item form of its block.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
    public BlockItem(Block block, Properties properties) { super(properties); block.item = this; }
}
