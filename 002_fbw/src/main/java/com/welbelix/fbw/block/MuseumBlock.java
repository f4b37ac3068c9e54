/*
 * Declares a distinct block class inheriting Block behaviour, configured only by defaults.
 */
package com.welbelix.fbw.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MuseumBlock extends Block {
    public MuseumBlock() {
        super(BlockBehaviour.Properties.of());
    }
}
