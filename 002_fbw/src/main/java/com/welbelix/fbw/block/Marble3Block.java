/*
 * A distinct block type built from default properties and adding no behaviour of its own.
 */
package com.welbelix.fbw.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Marble3Block extends Block {
    public Marble3Block() {
        super(BlockBehaviour.Properties.of());
    }
}
