/*
 * Block subclass adding no methods; Properties.of() is passed on with nothing chained.
 */
package com.welbelix.fbw.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class I2GreenBlock extends Block {
    public I2GreenBlock() {
        super(BlockBehaviour.Properties.of());
    }
}
