/*
 * A plain Block subclass using unmodified default properties from BlockBehaviour.Properties.of()
 * alone.
 */
package com.welbelix.fbw.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ConcretePurpleXBlock extends Block {
    public ConcretePurpleXBlock() {
        super(BlockBehaviour.Properties.of());
    }
}
