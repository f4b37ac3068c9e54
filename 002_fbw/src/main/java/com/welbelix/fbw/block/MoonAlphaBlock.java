/*
 * A block type whose only code passes an empty Properties.of() up to Block.
 */
package com.welbelix.fbw.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MoonAlphaBlock extends Block {
    public MoonAlphaBlock() {
        super(BlockBehaviour.Properties.of());
    }
}
