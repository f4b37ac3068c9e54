/*
 * Block subclass whose behaviour is Block's own, built from default properties.
 */
package com.welbelix.fbw.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GatoGreenBlock extends Block {
    public GatoGreenBlock() {
        super(BlockBehaviour.Properties.of());
    }
}
