/*
 * A block class with a single constructor forwarding an unconfigured Properties.of() to Block.
 */
package com.welbelix.fbw.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InfinityGreenBlock extends Block {
    public InfinityGreenBlock() {
        super(BlockBehaviour.Properties.of());
    }
}
