/*
 * A distinct block type whose constructor passes an empty Properties.of() up to Block.
 */
package com.welbelix.fbw.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HellBlock extends Block {
    public HellBlock() {
        super(BlockBehaviour.Properties.of());
    }
}
