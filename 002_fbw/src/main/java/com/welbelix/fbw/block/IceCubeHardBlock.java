/*
 * Block subclass with nothing overridden, so it behaves like a default-configured Block.
 */
package com.welbelix.fbw.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IceCubeHardBlock extends Block {
    public IceCubeHardBlock() {
        super(BlockBehaviour.Properties.of());
    }
}
