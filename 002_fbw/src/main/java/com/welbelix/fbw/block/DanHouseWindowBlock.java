/*
 * Declares a block whose only code hands default BlockBehaviour properties to the superclass.
 */
package com.welbelix.fbw.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DanHouseWindowBlock extends Block {
    public DanHouseWindowBlock() {
        super(BlockBehaviour.Properties.of());
    }
}
