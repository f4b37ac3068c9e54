/*
 * Constructor-only block type handing an empty Properties.of() to the Block constructor.
 */
package com.welbelix.fbw.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JerichoBlock extends Block {
    public JerichoBlock() {
        super(BlockBehaviour.Properties.of());
    }
}
