/*
 * Constructor-only block type; no hardness, sound or other setting is applied.
 */
package com.welbelix.fbw.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class I3GreenBlock extends Block {
    public I3GreenBlock() {
        super(BlockBehaviour.Properties.of());
    }
}
