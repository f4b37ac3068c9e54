/*
 * Constructor-only block subclass that forwards default BlockBehaviour properties to the
 * superclass.
 */
package com.welbelix.fbw.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HuntingtonBlock extends Block {
    public HuntingtonBlock() {
        super(BlockBehaviour.Properties.of());
    }
}
