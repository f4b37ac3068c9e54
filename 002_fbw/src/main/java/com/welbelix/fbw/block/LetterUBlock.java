/*
 * Constructor-only block type; nothing is chained onto Properties.of() before it is passed.
 */
package com.welbelix.fbw.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LetterUBlock extends Block {
    public LetterUBlock() {
        super(BlockBehaviour.Properties.of());
    }
}
