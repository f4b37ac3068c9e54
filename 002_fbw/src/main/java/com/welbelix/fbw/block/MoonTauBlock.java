/*
 * A block class with nothing overridden, built from default properties passed to Block.
 */
package com.welbelix.fbw.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MoonTauBlock extends Block {
    public MoonTauBlock() {
        super(BlockBehaviour.Properties.of());
    }
}
