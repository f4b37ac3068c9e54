/*
 * Declares a block subclass with nothing overridden, passing default BlockBehaviour properties up
 * to Block.
 */
package com.welbelix.fbw.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MushroomYellowBlock extends Block {
    public MushroomYellowBlock() {
        super(BlockBehaviour.Properties.of());
    }
}
