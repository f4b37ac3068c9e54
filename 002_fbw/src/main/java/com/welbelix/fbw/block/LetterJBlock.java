/*
 * Separate block type with a single constructor passing default properties to the superclass.
 */
package com.welbelix.fbw.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LetterJBlock extends Block {
    public LetterJBlock() {
        super(BlockBehaviour.Properties.of());
    }
}
