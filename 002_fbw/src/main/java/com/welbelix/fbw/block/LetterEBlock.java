/*
 * Constructor-only block type; Properties.of() reaches Block without any settings chained.
 */
package com.welbelix.fbw.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LetterEBlock extends Block {
    public LetterEBlock() {
        super(BlockBehaviour.Properties.of());
    }
}
