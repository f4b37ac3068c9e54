/*
 * Declares a separate block class adding no behaviour beyond default-configured Block.
 */
package com.welbelix.fbw.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KeithsBlock extends Block {
    public KeithsBlock() {
        super(BlockBehaviour.Properties.of());
    }
}
