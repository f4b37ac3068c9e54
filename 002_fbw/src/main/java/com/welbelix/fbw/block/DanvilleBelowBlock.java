/*
 * Gives the game its own block class, which inherits all Block behaviour unchanged.
 */
package com.welbelix.fbw.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DanvilleBelowBlock extends Block {
    public DanvilleBelowBlock() {
        super(BlockBehaviour.Properties.of());
    }
}
