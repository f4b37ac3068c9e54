/*
 * Constructor-only block class forwarding an untouched Properties.of() to Block.
 */
package com.welbelix.fbw.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GatoYellowBlock extends Block {
    public GatoYellowBlock() {
        super(BlockBehaviour.Properties.of());
    }
}
