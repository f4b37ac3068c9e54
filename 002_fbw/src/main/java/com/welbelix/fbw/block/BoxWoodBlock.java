/*
 * Defines a block with no overrides, built from fresh default BlockBehaviour.Properties.of()
 * settings.
 */
package com.welbelix.fbw.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BoxWoodBlock extends Block {
    public BoxWoodBlock() {
        super(BlockBehaviour.Properties.of());
    }
}
