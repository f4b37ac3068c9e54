/*
 * Declares a separate block type built from default properties, with Block's behaviour unchanged.
 */
package com.welbelix.fbw.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class I2RedBlock extends Block {
    public I2RedBlock() {
        super(BlockBehaviour.Properties.of());
    }
}
