/*
 * A plain Block subclass with no overrides, using unmodified default properties from
 * BlockBehaviour.Properties.of().
 */
package com.welbelix.fbw.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ConcreteBrownOrangeBorderBlock extends Block {
    public ConcreteBrownOrangeBorderBlock() {
        super(BlockBehaviour.Properties.of());
    }
}
