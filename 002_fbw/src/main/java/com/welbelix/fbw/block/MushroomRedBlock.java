/*
 * Constructor-only block type relying on the library defaults that Properties.of() supplies.
 */
package com.welbelix.fbw.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MushroomRedBlock extends Block {
    public MushroomRedBlock() {
        super(BlockBehaviour.Properties.of());
    }
}
