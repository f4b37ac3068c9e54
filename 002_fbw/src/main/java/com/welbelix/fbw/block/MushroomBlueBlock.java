/*
 * A distinct block class built from an unconfigured Properties.of(), adding no behaviour.
 */
package com.welbelix.fbw.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MushroomBlueBlock extends Block {
    public MushroomBlueBlock() {
        super(BlockBehaviour.Properties.of());
    }
}
