/*
 * Declares a distinct block class that inherits Block behaviour and default properties unchanged.
 */
package com.welbelix.fbw.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlassBlock extends Block {
    public GlassBlock() {
        super(BlockBehaviour.Properties.of());
    }
}
