/*
 * Declares a distinct block class that keeps Block behaviour, forwarding default properties.
 */
package com.welbelix.fbw.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LockboxGrandBlock extends Block {
    public LockboxGrandBlock() {
        super(BlockBehaviour.Properties.of());
    }
}
