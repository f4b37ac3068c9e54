/*
 * A separate block class built from default properties, with no methods of its own.
 */
package com.welbelix.fbw.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkConcreteGreenBorderBlock extends Block {
    public DarkConcreteGreenBorderBlock() {
        super(BlockBehaviour.Properties.of());
    }
}
