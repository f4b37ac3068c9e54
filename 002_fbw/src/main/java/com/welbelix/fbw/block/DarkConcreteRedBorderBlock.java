/*
 * Block subclass with nothing overridden, so it behaves as a default-configured Block.
 */
package com.welbelix.fbw.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkConcreteRedBorderBlock extends Block {
    public DarkConcreteRedBorderBlock() {
        super(BlockBehaviour.Properties.of());
    }
}
