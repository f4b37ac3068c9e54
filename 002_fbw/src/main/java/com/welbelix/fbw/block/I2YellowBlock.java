/*
 * A distinct block class whose constructor forwards an untouched Properties.of() to Block.
 */
package com.welbelix.fbw.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class I2YellowBlock extends Block {
    public I2YellowBlock() {
        super(BlockBehaviour.Properties.of());
    }
}
