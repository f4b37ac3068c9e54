/*
 * Constructor-only block type relying on the defaults that Properties.of() provides.
 */
package com.welbelix.fbw.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LetterMBlock extends Block {
    public LetterMBlock() {
        super(BlockBehaviour.Properties.of());
    }
}
