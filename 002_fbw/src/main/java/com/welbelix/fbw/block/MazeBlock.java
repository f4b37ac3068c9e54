/*
 * Separate block type with nothing overridden, so default-configured Block behaviour applies.
 */
package com.welbelix.fbw.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MazeBlock extends Block {
    public MazeBlock() {
        super(BlockBehaviour.Properties.of());
    }
}
