/*
 * Declares a block whose behaviour is inherited from Block, using default properties only.
 */
package com.welbelix.fbw.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Deco1Purple1Block extends Block {
    public Deco1Purple1Block() {
        super(BlockBehaviour.Properties.of());
    }
}
