/*
 * Separate block type whose behaviour is Block's own, configured by Properties.of() alone.
 */
package com.welbelix.fbw.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LetterZBlock extends Block {
    public LetterZBlock() {
        super(BlockBehaviour.Properties.of());
    }
}
