/*
 * Declares a block subclass that keeps inherited Block behaviour and default properties.
 */
package com.welbelix.fbw.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class I3YellowBlock extends Block {
    public I3YellowBlock() {
        super(BlockBehaviour.Properties.of());
    }
}
