/*
 * Declares a block class built from default properties and adding no behaviour of its own.
 */
package com.welbelix.fbw.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HappyLandBlock extends Block {
    public HappyLandBlock() {
        super(BlockBehaviour.Properties.of());
    }
}
