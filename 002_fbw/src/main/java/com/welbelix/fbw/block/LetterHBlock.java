/*
 * Declares a distinct block type whose only code forwards default properties to Block.
 */
package com.welbelix.fbw.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LetterHBlock extends Block {
    public LetterHBlock() {
        super(BlockBehaviour.Properties.of());
    }
}
