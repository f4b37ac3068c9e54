// Stand-in for Minecraft 1.21.1's ItemStack: the item of a block, as a creative tab's icon shows it.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class ItemStack {
    public final Item item;

    public ItemStack(Block block) {
        this.item = block.asItem();
    }
}
