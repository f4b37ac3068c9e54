/*
 * A distinct block class with no overrides, built from default BlockBehaviour properties.
 */
package com.welbelix.fbw.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LetterTBlock extends Block {
    public LetterTBlock() {
        super(BlockBehaviour.Properties.of());
    }
}
