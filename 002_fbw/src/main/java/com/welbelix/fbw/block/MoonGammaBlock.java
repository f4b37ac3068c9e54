/*
 * A distinct block type with no methods beyond a constructor using Properties.of() defaults.
 */
package com.welbelix.fbw.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MoonGammaBlock extends Block {
    public MoonGammaBlock() {
        super(BlockBehaviour.Properties.of());
    }
}
