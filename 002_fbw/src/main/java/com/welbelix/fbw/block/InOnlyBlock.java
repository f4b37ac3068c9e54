/*
 * Declares a distinct block type whose only code passes default properties to the superclass.
 */
package com.welbelix.fbw.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InOnlyBlock extends Block {
    public InOnlyBlock() {
        super(BlockBehaviour.Properties.of());
    }
}
