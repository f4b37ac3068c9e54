/*
 * Constructor-only block subclass; Properties.of() is passed on without any further configuration.
 */
package com.welbelix.fbw.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkConcreteBlueBorderBlock extends Block {
    public DarkConcreteBlueBorderBlock() {
        super(BlockBehaviour.Properties.of());
    }
}
