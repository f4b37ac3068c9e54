/*
 * Declares a block subclass whose only code hands Properties.of() unchanged to Block.
 */
package com.welbelix.fbw.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Marble2Block extends Block {
    public Marble2Block() {
        super(BlockBehaviour.Properties.of());
    }
}
