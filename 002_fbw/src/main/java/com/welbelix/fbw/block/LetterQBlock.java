/*
 * A block class whose single constructor forwards an unconfigured Properties.of() to Block.
 */
package com.welbelix.fbw.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LetterQBlock extends Block {
    public LetterQBlock() {
        super(BlockBehaviour.Properties.of());
    }
}
