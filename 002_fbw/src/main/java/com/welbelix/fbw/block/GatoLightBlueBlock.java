/*
 * Declares a separate block type; Properties.of() is passed on without any settings chained.
 */
package com.welbelix.fbw.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GatoLightBlueBlock extends Block {
    public GatoLightBlueBlock() {
        super(BlockBehaviour.Properties.of());
    }
}
