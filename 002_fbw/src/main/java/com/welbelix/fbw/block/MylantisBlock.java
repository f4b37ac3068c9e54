/*
 * A separate block class whose only code hands an empty Properties.of() to Block.
 */
package com.welbelix.fbw.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MylantisBlock extends Block {
    public MylantisBlock() {
        super(BlockBehaviour.Properties.of());
    }
}
