/*
 * Declares a distinct block type built from library-default properties and no overrides.
 */
package com.welbelix.fbw.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LetterXBlock extends Block {
    public LetterXBlock() {
        super(BlockBehaviour.Properties.of());
    }
}
