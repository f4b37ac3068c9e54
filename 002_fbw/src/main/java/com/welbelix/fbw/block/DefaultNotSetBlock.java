/*
 * A block type whose only code passes an unmodified Properties.of() to the Block constructor.
 */
package com.welbelix.fbw.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DefaultNotSetBlock extends Block {
    public DefaultNotSetBlock() {
        super(BlockBehaviour.Properties.of());
    }
}
