/*
 * Declares a distinct block class built from library-default properties with no overrides.
 */
package com.welbelix.fbw.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MontrealBlock extends Block {
    public MontrealBlock() {
        super(BlockBehaviour.Properties.of());
    }
}
