/*
 * A block type whose single constructor hands default properties to Block.
 */
package com.welbelix.fbw.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class I1RedBlock extends Block {
    public I1RedBlock() {
        super(BlockBehaviour.Properties.of());
    }
}
