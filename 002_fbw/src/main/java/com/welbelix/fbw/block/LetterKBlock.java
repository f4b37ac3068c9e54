/*
 * Declares a block subclass inheriting all Block behaviour, configured by an empty
 * Properties.of().
 */
package com.welbelix.fbw.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LetterKBlock extends Block {
    public LetterKBlock() {
        super(BlockBehaviour.Properties.of());
    }
}
