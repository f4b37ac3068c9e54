/*
 * Declares a distinct block class with no overrides and unconfigured Properties.of() properties.
 */
package com.welbelix.fbw.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class I1GreenBlock extends Block {
    public I1GreenBlock() {
        super(BlockBehaviour.Properties.of());
    }
}
