/*
 * Declares a separate block class forwarding unconfigured BlockBehaviour properties to Block.
 */
package com.welbelix.fbw.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MoonFireRateBlock extends Block {
    public MoonFireRateBlock() {
        super(BlockBehaviour.Properties.of());
    }
}
