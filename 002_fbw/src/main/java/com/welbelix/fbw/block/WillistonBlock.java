/*
 * Declares a block type built from default block properties, adding nothing else.
 */
package com.welbelix.fbw.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WillistonBlock extends Block {
    public WillistonBlock() {
        super(BlockBehaviour.Properties.of());
    }
}
