/*
 * A block class with only a constructor, forwarding untouched default properties to Block.
 */
package com.welbelix.fbw.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LetterYBlock extends Block {
    public LetterYBlock() {
        super(BlockBehaviour.Properties.of());
    }
}
