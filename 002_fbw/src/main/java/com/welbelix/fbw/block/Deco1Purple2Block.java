/*
 * A distinct block type built from Properties.of() with no hardness or sound configured.
 */
package com.welbelix.fbw.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Deco1Purple2Block extends Block {
    public Deco1Purple2Block() {
        super(BlockBehaviour.Properties.of());
    }
}
