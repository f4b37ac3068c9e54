/*
 * Declares a separate block class inheriting all Block behaviour, with default properties.
 */
package com.welbelix.fbw.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HighVoltageBlock extends Block {
    public HighVoltageBlock() {
        super(BlockBehaviour.Properties.of());
    }
}
