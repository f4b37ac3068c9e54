/*
 * A plain Block subclass with no overrides, using unmodified default properties from
 * BlockBehaviour.Properties.of().
 */
package com.welbelix.fbw.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ConcreteBrownYellowBorderBlock extends Block {
    public ConcreteBrownYellowBorderBlock() {
        super(BlockBehaviour.Properties.of());
    }
}
