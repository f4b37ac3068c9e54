/*
 * A distinct block class whose behaviour comes from Block, using default properties.
 */
package com.welbelix.fbw.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InfoBlock extends Block {
    public InfoBlock() {
        super(BlockBehaviour.Properties.of());
    }
}
