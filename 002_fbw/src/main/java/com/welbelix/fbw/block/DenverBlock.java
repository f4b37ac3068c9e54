/*
 * Constructor-only block subclass relying on the library defaults from Properties.of().
 */
package com.welbelix.fbw.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DenverBlock extends Block {
    public DenverBlock() {
        super(BlockBehaviour.Properties.of());
    }
}
