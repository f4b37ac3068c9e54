/*
 * Separate block type inheriting Block behaviour unchanged, built from default properties.
 */
package com.welbelix.fbw.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LetterBBlock extends Block {
    public LetterBBlock() {
        super(BlockBehaviour.Properties.of());
    }
}
