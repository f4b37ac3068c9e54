/*
 * Declares a separate block class inheriting Block behaviour, with default properties throughout.
 */
package com.welbelix.fbw.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LetterVBlock extends Block {
    public LetterVBlock() {
        super(BlockBehaviour.Properties.of());
    }
}
