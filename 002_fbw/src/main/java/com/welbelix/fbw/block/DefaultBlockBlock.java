/*
 * Declares a separate block class that keeps Block's inherited behaviour and default properties.
 */
package com.welbelix.fbw.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DefaultBlockBlock extends Block {
    public DefaultBlockBlock() {
        super(BlockBehaviour.Properties.of());
    }
}
