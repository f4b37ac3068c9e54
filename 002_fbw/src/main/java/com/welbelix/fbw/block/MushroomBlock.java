/*
 * Declares a separate block type whose constructor forwards default properties to Block.
 */
package com.welbelix.fbw.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MushroomBlock extends Block {
    public MushroomBlock() {
        super(BlockBehaviour.Properties.of());
    }
}
