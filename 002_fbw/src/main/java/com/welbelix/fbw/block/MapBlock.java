/*
 * Constructor-only block type passing an unconfigured Properties.of() to the Block constructor.
 */
package com.welbelix.fbw.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MapBlock extends Block {
    public MapBlock() {
        super(BlockBehaviour.Properties.of());
    }
}
