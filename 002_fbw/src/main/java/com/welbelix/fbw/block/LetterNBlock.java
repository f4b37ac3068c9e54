/*
 * Declares a separate block class with no overrides and no property settings applied.
 */
package com.welbelix.fbw.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LetterNBlock extends Block {
    public LetterNBlock() {
        super(BlockBehaviour.Properties.of());
    }
}
