/*
 * A block type with nothing overridden, constructed from library-default block properties.
 */
package com.welbelix.fbw.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GatoPurpleBlock extends Block {
    public GatoPurpleBlock() {
        super(BlockBehaviour.Properties.of());
    }
}
