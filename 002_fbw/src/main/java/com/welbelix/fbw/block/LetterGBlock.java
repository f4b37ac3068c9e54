/*
 * A block subclass built from an unconfigured Properties.of(), adding no methods of its own.
 */
package com.welbelix.fbw.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LetterGBlock extends Block {
    public LetterGBlock() {
        super(BlockBehaviour.Properties.of());
    }
}
