/*
 * Declares a separate block class that keeps Block's own behaviour and default properties.
 */
package com.welbelix.fbw.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LetterFBlock extends Block {
    public LetterFBlock() {
        super(BlockBehaviour.Properties.of());
    }
}
