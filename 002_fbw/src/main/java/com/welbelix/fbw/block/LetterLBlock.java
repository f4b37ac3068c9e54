/*
 * A distinct block class whose constructor hands untouched default properties to Block.
 */
package com.welbelix.fbw.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LetterLBlock extends Block {
    public LetterLBlock() {
        super(BlockBehaviour.Properties.of());
    }
}
