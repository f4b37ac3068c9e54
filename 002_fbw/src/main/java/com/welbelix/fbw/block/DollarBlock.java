/*
 * A block class built from Properties.of() with nothing further set on it.
 */
package com.welbelix.fbw.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DollarBlock extends Block {
    public DollarBlock() {
        super(BlockBehaviour.Properties.of());
    }
}
