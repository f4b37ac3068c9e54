/*
 * A block class with nothing overridden, constructed from Properties.of() at its defaults.
 */
package com.welbelix.fbw.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LetterIBlock extends Block {
    public LetterIBlock() {
        super(BlockBehaviour.Properties.of());
    }
}
