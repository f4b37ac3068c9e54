/*
 * A distinct block class; its properties come from Properties.of() left at defaults.
 */
package com.welbelix.fbw.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkGreenXBlock extends Block {
    public DarkGreenXBlock() {
        super(BlockBehaviour.Properties.of());
    }
}
