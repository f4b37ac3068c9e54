/*
 * A block type with no overrides; its properties are Properties.of() left at their defaults.
 */
package com.welbelix.fbw.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DanvilleAboveBlock extends Block {
    public DanvilleAboveBlock() {
        super(BlockBehaviour.Properties.of());
    }
}
