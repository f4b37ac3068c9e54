// Stand-in for Minecraft 1.21.1's Block: gives its item once that item's BlockItem exists.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour {
    public Block(BlockBehaviour.Properties properties) {
        super(properties);
    }

    public Item asItem() {
        // A block with no item gives null here; Minecraft gives air.
        return Item.BY_BLOCK.get(this);
    }
}
