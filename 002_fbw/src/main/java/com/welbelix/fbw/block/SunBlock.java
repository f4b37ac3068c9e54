/*
 * Declares a block type built from default block properties, adding nothing else.
 */
package com.welbelix.fbw.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SunBlock extends Block {
    public SunBlock() {
        super(BlockBehaviour.Properties.of());
    }
}
