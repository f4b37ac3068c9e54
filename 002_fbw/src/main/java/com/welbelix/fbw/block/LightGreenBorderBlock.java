/*
 * A distinct block class whose single constructor supplies default properties to the superclass.
 */
package com.welbelix.fbw.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightGreenBorderBlock extends Block {
    public LightGreenBorderBlock() {
        super(BlockBehaviour.Properties.of());
    }
}
