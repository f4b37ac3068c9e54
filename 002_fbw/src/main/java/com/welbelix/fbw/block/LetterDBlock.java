/*
 * A distinct block class with no overrides and library-default BlockBehaviour properties.
 */
package com.welbelix.fbw.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LetterDBlock extends Block {
    public LetterDBlock() {
        super(BlockBehaviour.Properties.of());
    }
}
