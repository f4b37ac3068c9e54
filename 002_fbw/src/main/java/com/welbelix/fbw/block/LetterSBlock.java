/*
 * Declares a block subclass whose only code passes Properties.of() unchanged to the superclass.
 */
package com.welbelix.fbw.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LetterSBlock extends Block {
    public LetterSBlock() {
        super(BlockBehaviour.Properties.of());
    }
}
