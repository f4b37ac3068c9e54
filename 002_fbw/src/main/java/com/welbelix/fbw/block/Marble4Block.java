/*
 * Declares a block class whose constructor forwards an untouched Properties.of() to the
 * superclass.
 */
package com.welbelix.fbw.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Marble4Block extends Block {
    public Marble4Block() {
        super(BlockBehaviour.Properties.of());
    }
}
