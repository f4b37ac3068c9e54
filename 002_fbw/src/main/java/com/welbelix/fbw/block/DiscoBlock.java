/*
 * Declares a distinct block type with no overrides and default BlockBehaviour properties.
 */
package com.welbelix.fbw.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DiscoBlock extends Block {
    public DiscoBlock() {
        super(BlockBehaviour.Properties.of());
    }
}
