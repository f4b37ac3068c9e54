/*
 * Only a no-argument constructor, handing an unconfigured Properties.of() to the superclass.
 */
package com.welbelix.fbw.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ExpanderBlock extends Block {
    public ExpanderBlock() {
        super(BlockBehaviour.Properties.of());
    }
}
