/*
 * Declares a distinct block type with no overrides, built from properties left at their library
 * defaults.
 */
package com.welbelix.fbw.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MylantisCustomBlock extends Block {
    public MylantisCustomBlock() {
        super(BlockBehaviour.Properties.of());
    }
}
