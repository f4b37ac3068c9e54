/*
 * Declares a block type built from unmodified default block properties, adding nothing else.
 */
package com.welbelix.fbw.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedBlackStripedBlock extends Block {
    public RedBlackStripedBlock() {
        super(BlockBehaviour.Properties.of());
    }
}
