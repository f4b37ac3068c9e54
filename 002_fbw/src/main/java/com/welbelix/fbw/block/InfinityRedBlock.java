/*
 * Separate block type with no overrides, relying on library-default block properties.
 */
package com.welbelix.fbw.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InfinityRedBlock extends Block {
    public InfinityRedBlock() {
        super(BlockBehaviour.Properties.of());
    }
}
