/*
 * Declares a block subclass whose constructor supplies Properties.of() with nothing configured.
 */
package com.welbelix.fbw.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LetterCBlock extends Block {
    public LetterCBlock() {
        super(BlockBehaviour.Properties.of());
    }
}
