/*
 * Declares a distinct block type that behaves as Block does, using default properties.
 */
package com.welbelix.fbw.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LetterPBlock extends Block {
    public LetterPBlock() {
        super(BlockBehaviour.Properties.of());
    }
}
