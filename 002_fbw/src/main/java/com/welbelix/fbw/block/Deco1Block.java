/*
 * Declares a block type that adds no behaviour beyond Block and default properties.
 */
package com.welbelix.fbw.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Deco1Block extends Block {
    public Deco1Block() {
        super(BlockBehaviour.Properties.of());
    }
}
