/*
 * A block subclass whose constructor hands an empty Properties.of() up to Block.
 */
package com.welbelix.fbw.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LetterWBlock extends Block {
    public LetterWBlock() {
        super(BlockBehaviour.Properties.of());
    }
}
