/*
 * A separate block class built from Properties.of() with no further configuration.
 */
package com.welbelix.fbw.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IceCubeBlock extends Block {
    public IceCubeBlock() {
        super(BlockBehaviour.Properties.of());
    }
}
