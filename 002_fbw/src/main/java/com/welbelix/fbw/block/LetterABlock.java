/*
 * A block class with only a constructor, which passes an untouched Properties.of() up.
 */
package com.welbelix.fbw.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LetterABlock extends Block {
    public LetterABlock() {
        super(BlockBehaviour.Properties.of());
    }
}
