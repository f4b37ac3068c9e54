/*
 * Separate block type adding no behaviour; its properties stay at library defaults.
 */
package com.welbelix.fbw.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LetterRBlock extends Block {
    public LetterRBlock() {
        super(BlockBehaviour.Properties.of());
    }
}
