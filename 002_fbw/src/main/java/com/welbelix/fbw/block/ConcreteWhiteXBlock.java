/*
 * A plain Block subclass using unmodified default properties from BlockBehaviour.Properties.of()
 * alone.
 */
package com.welbelix.fbw.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ConcreteWhiteXBlock extends Block {
    public ConcreteWhiteXBlock() {
        super(BlockBehaviour.Properties.of());
    }
}
