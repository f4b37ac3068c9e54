/*
 * Declares a block subclass built from Properties.of() without any setting chained onto it.
 */
package com.welbelix.fbw.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InfinityYellowBlock extends Block {
    public InfinityYellowBlock() {
        super(BlockBehaviour.Properties.of());
    }
}
