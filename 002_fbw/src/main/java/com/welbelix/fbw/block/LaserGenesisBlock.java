/*
 * Declares a distinct block type with no overrides, forwarding default properties to Block.
 */
package com.welbelix.fbw.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LaserGenesisBlock extends Block {
    public LaserGenesisBlock() {
        super(BlockBehaviour.Properties.of());
    }
}
