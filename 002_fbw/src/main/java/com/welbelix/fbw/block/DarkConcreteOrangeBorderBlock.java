/*
 * Declares a block type whose constructor passes an untouched Properties.of() up to Block.
 */
package com.welbelix.fbw.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkConcreteOrangeBorderBlock extends Block {
    public DarkConcreteOrangeBorderBlock() {
        super(BlockBehaviour.Properties.of());
    }
}
