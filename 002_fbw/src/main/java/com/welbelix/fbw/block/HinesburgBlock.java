/*
 * A block type constructed from Properties.of() left entirely at its library defaults.
 */
package com.welbelix.fbw.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HinesburgBlock extends Block {
    public HinesburgBlock() {
        super(BlockBehaviour.Properties.of());
    }
}
