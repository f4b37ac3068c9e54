/*
 * Declares a separate block type with nothing overridden and no property settings chained.
 */
package com.welbelix.fbw.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LighthouseBlock extends Block {
    public LighthouseBlock() {
        super(BlockBehaviour.Properties.of());
    }
}
