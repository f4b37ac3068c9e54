/*
 * A block subclass built from Properties.of() left at the library defaults.
 */
package com.welbelix.fbw.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LockboxBlock extends Block {
    public LockboxBlock() {
        super(BlockBehaviour.Properties.of());
    }
}
