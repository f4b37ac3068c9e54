/*
 * A block subclass whose single constructor forwards untouched default properties to Block.
 */
package com.welbelix.fbw.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Num0Block extends Block {
    public Num0Block() {
        super(BlockBehaviour.Properties.of());
    }
}
