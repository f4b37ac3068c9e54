/*
 * Declares a block type built from unmodified default block properties, adding nothing else.
 */
package com.welbelix.fbw.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhiteBlackStripedBlock extends Block {
    public WhiteBlackStripedBlock() {
        super(BlockBehaviour.Properties.of());
    }
}
